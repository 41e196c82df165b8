// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.foundation.layout.SizeKt): only the members its callers use.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize;
}
