// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui.layout.Arrangements.
package app.ui.layout;

public final class Arrangements {
    public static final C.k start = C.n_2.a;
    public static final C.k defaultVertical = C.n_2.c;
}
