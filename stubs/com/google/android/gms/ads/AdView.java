// Stand-in for the ad SDK's banner and interstitial: no ad server, a load readies a blank ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends android.view.View
{
    public AdListener listener;
    private boolean ready;

    public AdView(Context context) { super(context); }
    public void loadAd() { ready = true; }
    public boolean isLoaded() { return ready; }
    public void show() { ready = false; }
}
