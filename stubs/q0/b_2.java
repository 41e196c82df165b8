// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (E = draw context) (obfuscated as q0.b_2): only the members its callers use.
package q0;

public class b_2 extends q0.d_2 {
    public com.google.android.gms.internal.ads.Aq E;
}
