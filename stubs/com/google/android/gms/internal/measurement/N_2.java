// Stand-in for the measurement script's number helpers (obfuscated as N_2): a = toInteger.
package com.google.android.gms.internal.measurement;

public final class N_2 {
    public static double a(Double value) {
        if (value == null || value.isNaN()) return 0;
        if (value.isInfinite()) return value;
        return value < 0 ? Math.ceil(value) : Math.floor(value);
    }
}
