// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated as o0.I_2): only the members its callers use.
package o0;

public class I_2 {
}
