// Stand-in for androidx.media3.common.Format.
package V1;

public final class s_2 {
    public final String id;
    public final String m;
    public final int e;
    public final int d;
    public final int F;
    public final Object p;
    public s_2(r_2 builder) {
        this.id = builder.a;
        this.m = builder.l;
        this.e = builder.e;
        this.d = builder.d;
        this.F = builder.E;
        this.p = builder.o;
    }
}
