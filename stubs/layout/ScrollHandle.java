// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.ScrollHandle.
package layout;

import java.util.WeakHashMap;

public final class ScrollHandle {
    public static final WeakHashMap<Object, Object> instances = new WeakHashMap<>();
    public static final WeakHashMap<Object, Object> cache = instances;
    static final ScrollHandle INSTANCE = new ScrollHandle();
    public final C.d_2 insets = new C.d_2("systemBars");
    public final C.d_2 navigationBars = new C.d_2("navigationBars");
}
