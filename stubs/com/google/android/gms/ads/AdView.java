// Stand-in for the ad SDK's banner and interstitial: no ad server, a load readies a blank ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends android.view.View
{
    public b_2 listener;
    private boolean ready;

    public AdView(Context context) { super(context); }
    public void loadAd() { ready = true; }
    public boolean b() { return ready; }
    public void c() { ready = false; }
}
