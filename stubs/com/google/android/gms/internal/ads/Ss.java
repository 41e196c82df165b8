// Stand-in for the Mobile Ads JavaScript session service (E = its session map holder).
package com.google.android.gms.internal.ads;

public class Ss {
    public Object E = new Fc();
}
