// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.ui.input.nestedscroll.a_2): only the members its callers use.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}
