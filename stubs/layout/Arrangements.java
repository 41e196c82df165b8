// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final C.k top = C.n_2.c;
    public static final C.k start = C.n_2.a;
    public static final C.k bottom = new C.k("Bottom");
    public static final C.k TOP = C.n_2.c;
    public static final C.k Top = C.n_2.c;
}
