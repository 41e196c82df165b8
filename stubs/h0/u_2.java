// Stand-in for androidx.compose.ui.ZIndexElement (Q = zIndex) (obfuscated as h0.u_2): only the members its callers use.
package h0;

public class u_2 {
    public float Q;
}
