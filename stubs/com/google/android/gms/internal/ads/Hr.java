// Stand-in for a Mobile Ads session (a = finish).
package com.google.android.gms.internal.ads;

public interface Hr {
    void a();
}
