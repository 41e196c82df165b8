// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated as C.o0_2): one holder, zero insets.
package C;

import java.util.WeakHashMap;

public class o0_2 {
    public static final WeakHashMap<Object, Object> u = new WeakHashMap<>();
    static final o0_2 INSTANCE = new o0_2();
    public final d_2 c = new d_2("systemBars");
    public final d_2 g = new d_2("navigationBars");
}
