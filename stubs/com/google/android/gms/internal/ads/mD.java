// Stand-in for an R8-merged holder (obfuscated as ads.mD): j = media3's analytics collector.
package com.google.android.gms.internal.ads;

public class mD {
    public Object j;
}
