/*
 * Empty view model that the rate screen obtains, scoped to its fragment.
 */
package com.example.ringtone.ui.rate;

import androidx.lifecycle.ViewModel;

public class RateViewModel extends ViewModel {
}
