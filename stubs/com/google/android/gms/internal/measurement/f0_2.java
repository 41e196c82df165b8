// Stand-in for the measurement SDK (zzff: a = tag, e = listeners, i = service, f = post).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class f0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public MeasurementBinder i;
    // No measurement service here: posted work is dropped.
    public void f(Runnable task) {
    }
}
