// Stand-in for the Mobile Ads error reporter (s = report).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ds {
    public static void s(Throwable error, String message) {
        Log.w("Ads", message, error);
    }
}
