// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance/BoxScopeInstance (obfuscated as C.F_2):
// the receiver of box and column content; c = align (the modifier as it is).
package C;

public final class F_2 implements y_2, B_2, layout.ColumnReceiver {
    public static final F_2 a = new F_2();

    public static modifiers.UiModifier c(Object modifier) {
        return h0.q_2.Element.on(modifier, "align");
    }
}
