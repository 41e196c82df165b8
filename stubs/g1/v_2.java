// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated as g1.v_2): only the members its callers use.
package g1;

public class v_2 {
}
