// Stand-in for the ad SDK's listener base.
package com.google.android.gms.ads;

public class AdListener
{
    public void a() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void c() {}
    public void d() {}
    public void e() {}
    public void H() {}
}
