// Stand-in for the Mobile Ads flag holder (b = the content-hash flag; p = its value).
package com.google.android.gms.internal.ads;

public final class u7_2 {
    public static final u7_2 b = new u7_2();
    // Ads show nothing here, so every ads flag is off.
    public Object p() {
        return Boolean.FALSE;
    }
}
