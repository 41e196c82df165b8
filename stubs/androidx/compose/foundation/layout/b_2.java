// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.foundation.layout.b_2): only the members its callers use.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a;
    public Object a(Object p0, Object p1) { return null; }
}
