/*
 * Starts the activity under Robolectric and drives the static ad entry points, checking banner
 * visibility, the second view's loaded flag and the listener's log.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
    @Test
    public void showsHidesAndListensToAds()
    {
        AppActivity a = Robolectric.setupActivity(AppActivity.class);
        AppActivity.hideAd(1);
        assertEquals(View.INVISIBLE, a.adView.getVisibility());
        AppActivity.showAd(1);
        assertEquals(View.VISIBLE, a.adView.getVisibility());
        AppActivity.showAd(2);
        assertTrue(a.interView.isLoaded());
        // Expects the first type-2 show to leave the view loaded and the next one to clear it, so
        // this order of calls matters.
        AppActivity.showAd(2);
        assertFalse(a.interView.isLoaded());
        a.adView.listener.onAdFailedToLoad(3);
        assertEquals("onAdFailedToLoad", ShadowLog.getLogsForTag("0").get(0).msg);
    }
}
