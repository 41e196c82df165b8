// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name app.ui.layout.InsetsHolder.
package app.ui.layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> viewMap = C.o0_2.u;
    static final InsetsHolder INSTANCE = new InsetsHolder();
    public final C.d_2 insets = new C.d_2("systemBars");
}
