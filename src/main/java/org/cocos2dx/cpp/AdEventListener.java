/*
 * Ad listener built around an AppActivity; of its overridden callbacks only the failed-load one
 * acts, writing a debug log entry tagged "0", while the others do nothing.
 */
package org.cocos2dx.cpp;

import android.util.Log;

class AdEventListener extends com.google.android.gms.ads.AdListener
{
    final AppActivity activity;

    AdEventListener(AppActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void a()
    {
    }

    @Override
    public void onAdFailedToLoad(int errorCode)
    {
        //在广告请求失败时调用。
        Log.d( "0", "onAdFailedToLoad");
    }

    @Override
    public void c()
    {
    }

    @Override
    public void d()
    {
    }

    @Override
    public void e()
    {
    }

    @Override
    public void H()
    {
    }
}
