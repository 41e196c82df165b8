// Stand-in for a measurement bundle-builder step (h = put a value).
package com.google.android.gms.internal.measurement;

public interface A_2 {
    L3.g_2 h(n_2 value);
}
