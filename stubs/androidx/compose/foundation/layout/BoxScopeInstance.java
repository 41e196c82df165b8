// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: INSTANCE; align keeps the modifier.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements C.y_2, C.B_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public modifiers.UiModifier align(Object modifier, Object alignment) {
        return h0.q_2.Element.on(modifier, "align");
    }
}
