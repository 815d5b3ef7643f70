/*
 * Robolectric tests of the rate screen as hosted by MainActivity: each launches the activity, then
 * checks that the rate and more buttons start ACTION_VIEW intents for store pages, that a colour
 * saved in the ringtone preferences becomes the toolbar background, and that ad load failures show
 * a toast only while the fragment is attached. The AdView used here reports every load as failed
 * with code 2, posted to the main looper.
 */
package com.example.ringtone.ui.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.example.ringtone.MainActivity;
import com.example.ringtone.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RateFragmentTest {
    private static MainActivity open() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static void assertOpens(MainActivity activity, int button, String url) {
        activity.findViewById(button).performClick();

        // Takes the intent most recently passed to startActivity, as recorded by Robolectric.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    private static int toolbarColor(MainActivity activity) {
        View toolbar = activity.findViewById(R.id.main_app_bar);
        // The cast assumes the toolbar background is a plain colour drawable.
        return ((ColorDrawable) toolbar.getBackground()).getColor();
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        assertOpens(open(), R.id.rate, "https://play.google.com/store/apps/details?id=com.example.sampleapp");
    }

    @Test
    public void moreOpensTheDevelopersStorePage() {
        assertOpens(open(), R.id.more, "https://play.google.com/store/apps/developer?id=sample_developer");
    }

    @Test
    public void storedColorBecomesTheToolbarBackground() {
        // Uses the same preferences file and key that SharedPrefManager reads, and writes before
        // the activity opens so the fragment sees it on creation.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("ringtone", Context.MODE_PRIVATE)
                .edit().putString("color", "-16777216").commit();

        assertEquals(Color.BLACK, toolbarColor(open()));
    }

    @Test
    public void withNoStoredColorTheToolbarKeepsItsLayoutBackground() {
        MainActivity activity = open();

        assertEquals(activity.getColor(R.color.toolbar), toolbarColor(activity));
    }

    @Test
    public void failedAdLoadShowsItsErrorCode() {
        open();
        // The failure callback is posted to the main looper, so it only runs once the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Ad failed to load! error code: 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adFailingAfterTheFragmentIsRemovedShowsNoToast() {
        MainActivity activity = open();
        AdView adView = activity.findViewById(R.id.adView);
        FragmentManager fragments = activity.getSupportFragmentManager();
        fragments.beginTransaction().remove(fragments.findFragmentById(android.R.id.content)).commitNow();
        // Drops any toast shown so far, so the null check covers only what follows the removal.
        ShadowToast.reset();

        adView.loadAd(new AdRequest.Builder().build());
        // Runs the pending failure callbacks now that the fragment is gone.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
