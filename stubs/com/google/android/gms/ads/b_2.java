// Stand-in for the ad SDK's listener base.
package com.google.android.gms.ads;

public class b_2
{
    public void a() {}
    public void a(int i) {}
    public void c() {}
    public void d() {}
    public void e() {}
    public void H() {}
}
