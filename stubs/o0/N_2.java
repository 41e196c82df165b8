// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated as o0.N_2): b sets alpha.
package o0;

public class N_2 {
    public float alpha = 1f;

    public void b(float alpha) {
        this.alpha = alpha;
    }
}
