// Stand-in for ML Kit's translate logger, built from its holder (kind 16).
package com.google.android.gms.internal.ads;

public final class Aq {
    public final Object a;
    public final Object b;
    public final Object info;
    public final int kind;
    public Aq(Object a, Object b, Object info, int kind) {
        this.a = a;
        this.b = b;
        this.info = info;
        this.kind = kind;
    }
}
