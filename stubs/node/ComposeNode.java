// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode (G0.i_2's
// constructor and setters under their readable names).
package node;

public class ComposeNode {
    public static final NodeConstructor Constructor = G0.i_2.b::create;
    public static final G0.h_2 SetPolicy = G0.i_2.e;
    public static final G0.h_2 SetMeasurePolicy = G0.i_2.e;
    public static final G0.h_2 SetLocals = G0.i_2.d;
    public static final G0.h_2 SetCompositionLocalMap = G0.i_2.d;
    public static final CompositeKeyBlock SetCompositeKey = G0.i_2.f::set;
    public static final SetBlock SetCompositeKeyHash = G0.i_2.f::set;
    public static final G0.h_2 SetModifier = G0.i_2.c;
}
