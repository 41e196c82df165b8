// Stand-in for a measurement script value: b its number, c its text.
package com.google.android.gms.internal.measurement;

public class n_2 {
    public Double b() {
        return Double.NaN;
    }

    public String c() {
        return String.valueOf(b());
    }
}
