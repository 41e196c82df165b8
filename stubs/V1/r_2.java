// Stand-in for androidx.media3.common.Format.Builder.
package V1;

public final class r_2 {
    public String a;
    public String l;
    public int e;
    public int d;
    public int E;
    public Object o;
}
