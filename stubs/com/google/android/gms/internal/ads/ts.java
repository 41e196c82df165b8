// Stand-in for a Mobile Ads request-timing callback (c = success, e = failure).
package com.google.android.gms.internal.ads;

public interface ts {
    void c(long startTimeMs, int responseCode);
    void e(int responseCode, long startTimeMs, String message);
}
