// Stand-in for ML Kit's translate logger, built from its holder (kind 16).
package com.google.android.gms.internal.ads;

public final class Aq {
    public final Object a;
    public final Object b;
    public final Object info;
    public final int kind;
    /** Also firebase-encoders' encoder registry as datatransport builds it (kind 17): E value, F object encoders, G fallback. */
    public Object E = new java.util.HashMap<Object, Object>();
    public Object F = new java.util.HashMap<Object, Object>();
    public Object G;

    public Aq(int kind) {
        this(null, null, null, kind);
    }

    public Aq(Object a, Object b, Object info, int kind) {
        this.a = a;
        this.b = b;
        this.info = info;
        this.kind = kind;
    }

    /** Also a draw scope's DrawContext: w = size, s = canvas, g = its save(); nothing is drawn here. */
    public long w() {
        return 0L;
    }

    public Aq s() {
        return this;
    }

    public void g() {
    }
}
