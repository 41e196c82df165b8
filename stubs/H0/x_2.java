// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated as H0.x_2): T0 = the listeners
// run after changes are applied.
package H0;

public class x_2 implements G0.j0_2 {
    public final X.d_2 T0 = new X.d_2();
}
