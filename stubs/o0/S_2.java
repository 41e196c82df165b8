// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (g0 = its layer block) (obfuscated as o0.S_2): only the members its callers use.
package o0;

public class S_2 {
    public R.b1_2 g0;
}
