/*
 * Shows the rate screen by placing a RateFragment in the window's content container when the
 * activity is first created.
 */
package com.example.ringtone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.ringtone.ui.rate.RateFragment;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored state already holds the fragment, so re-adding it would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, RateFragment.newInstance())
                    .commit();
        }
    }
}
