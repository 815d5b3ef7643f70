/*
 * Checks that launching MainActivity leaves a resumed RateFragment in the content container, with
 * the toolbar, rate, more and ad views present in the activity's hierarchy.
 */
package com.example.ringtone;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.example.ringtone.ui.rate.RateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensTheRateScreen() {
        // setupActivity drives the activity through create, start and resume, so the committed
        // fragment transaction has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof RateFragment);
        assertTrue(fragment.isResumed());
        assertNotNull(activity.findViewById(R.id.main_app_bar));
        assertNotNull(activity.findViewById(R.id.rate));
        assertNotNull(activity.findViewById(R.id.more));
        assertNotNull(activity.findViewById(R.id.adView));
    }
}
