// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.foundation.lazy.LazyListScope): only the members its callers use.
package androidx.compose.foundation.lazy;

public class LazyListScope {
    public static Object n(androidx.compose.foundation.lazy.LazyListScope p0, Object p1, d0.a_2 p2, int p3) { return null; }
}
