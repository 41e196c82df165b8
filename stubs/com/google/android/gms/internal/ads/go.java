// Stand-in for a log-details builder shared with ML Kit (F = option).
package com.google.android.gms.internal.ads;

public final class go {
    public final int kind;
    public final boolean flag;
    public Object F;
    public go(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
