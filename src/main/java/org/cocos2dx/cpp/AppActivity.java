/*
 * Creates a banner ad view that fills the activity's content layout, and a second ad view that is
 * kept out of the layout. Static methods reach the most recently created activity through
 * _appActivity, so onCreate must run before any of them.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdView;

public class AppActivity extends Activity
{
    static AppActivity _appActivity;
    RelativeLayout rl;
    AdView adView;
    AdView interView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        _appActivity = this;
        rl = new RelativeLayout(this);
        adView = new AdView(this);
        adView.listener = new AdEventListener(this);
        rl.addView(adView);
        setContentView(rl);
        interView = new AdView(this);
    }

    /**
     * Type 1 selects the banner; any other value selects the second view.
     */
    static void loadAd(int type)
    {
        (type == 1 ? _appActivity.adView : _appActivity.interView).loadAd();
    }

    // Called by JNI.
    public static void showAd(int type)
    {
        _appActivity.runOnUiThread(new AdActionRunnable(type));
    }

    public static void hideAd(int type)
    {
        _appActivity.runOnUiThread(new HideAdRunnable(type));
    }
}
