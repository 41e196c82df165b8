// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> instances = ScrollHandle.instances;
    static final InsetsHolder INSTANCE = new InsetsHolder();
    public final C.d_2 topInset = new C.d_2("statusBars");
}
