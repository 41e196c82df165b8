// Stand-in for a layout receiver scope (obfuscated as C.y_2: BoxScope/AnimatedVisibilityScope as R8 left it):
// a(modifier, alignment) = align (the modifier as it is).
package C;

public interface y_2 extends animation.AnimatedScope {
    default modifiers.UiModifier a(Object modifier, Object alignment) {
        return h0.q_2.Element.on(modifier, "align");
    }
}
