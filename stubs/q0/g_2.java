// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated as q0.g_2): only the members its callers use.
package q0;

public class g_2 {
    public static Object a;
}
