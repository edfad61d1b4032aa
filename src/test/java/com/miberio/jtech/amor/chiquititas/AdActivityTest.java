/*
 * Checks under Robolectric that each AdActivity opening shows the preloaded interstitials, and
 * that the close button finishes it with RESULT_OK and 1 under "result".
 */
package com.miberio.jtech.amor.chiquititas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void openingsShowPreloadedInterstitialsAndCloseReturnsResult() {
        Utils.loadFullScreenAd(Robolectric.setupActivity(Activity.class));
        Robolectric.setupActivity(AdActivity.class);
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        // InterstitialAd.show writes one "Ads" log line per show, so two openings must give two
        // lines.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default 0 makes a missing extra fail the check.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
        assertTrue(activity.isFinishing());
    }
}
