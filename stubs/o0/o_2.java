// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Q = its block) (obfuscated as o0.o_2): only the members its callers use.
package o0;

public class o_2 {
    public kotlin.jvm.functions.Function1 Q;
}
