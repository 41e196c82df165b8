// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated as g1.s_2): only the members its callers use.
package g1;

public class s_2 {
    public Object l() { return null; }
    public Object setPositionProvider(g1.v_2 p0) { return null; }
}
