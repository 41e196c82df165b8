// Stand-in for an R8-merged holder (obfuscated as ads.sD): i = media3's analytics collector.
package com.google.android.gms.internal.ads;

public class sD {
    public Object i;
}
