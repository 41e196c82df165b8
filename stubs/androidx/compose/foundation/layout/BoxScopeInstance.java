// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.foundation.layout.BoxScopeInstance): only the members its callers use.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE;
    public Object align(Object p0, Object p1) { return null; }
}
