// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated as C.h0_2): a = the instance,
// a(scope, modifier) = weight (no measuring: the modifier as it is).
package C;

public final class h0_2 implements layout.RowReceiver, app.ui.layout.RowScopeInstance {
    public static final h0_2 a = new h0_2();

    public static modifiers.UiModifier a(Object scope, Object modifier) {
        return h0.q_2.Element.on(modifier, "weight");
    }
}
