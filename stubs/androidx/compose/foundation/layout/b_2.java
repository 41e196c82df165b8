// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated as androidx.compose.foundation.layout.b_2):
// a = the instance; a(modifier, alignment) = align (the modifier as it is).
package androidx.compose.foundation.layout;

public final class b_2 implements C.y_2, C.B_2 {
    public static final b_2 a = new b_2();

    @Override
    public modifiers.UiModifier a(Object modifier, Object alignment) {
        return h0.q_2.Element.on(modifier, "align");
    }
}
