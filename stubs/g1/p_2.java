// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated as g1.p_2): only the members its callers use.
package g1;

public class p_2 {
    public p_2(int p0) {
    }
}
