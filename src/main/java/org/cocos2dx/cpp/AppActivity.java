package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdView;

public class AppActivity extends Activity
{
    static AppActivity _appActiviy;
    RelativeLayout rl;
    AdView adView;
    AdView interView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        _appActiviy = this;
        rl = new RelativeLayout(this);
        adView = new AdView(this);
        adView.listener = new AdEventListener(this);
        rl.addView(adView);
        setContentView(rl);
        interView = new AdView(this);
    }

    static void loadAd(int type)
    {
        (type == 1 ? _appActiviy.adView : _appActiviy.interView).loadAd();
    }

    // Called by JNI.
    public static void showAd(int type)
    {
        _appActiviy.runOnUiThread(new AdActionRunnable(type));
    }

    public static void hideAd(int type)
    {
        _appActiviy.runOnUiThread(new HideAdRunnable(type));
    }
}
