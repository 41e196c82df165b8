// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated as a1.i_2): only the members its callers use.
package a1;

public class i_2 {
    public i_2(int p0) {
    }
}
