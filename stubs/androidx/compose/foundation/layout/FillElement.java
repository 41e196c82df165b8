// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.foundation.layout.FillElement): only the members its callers use.
package androidx.compose.foundation.layout;

public class FillElement {
}
