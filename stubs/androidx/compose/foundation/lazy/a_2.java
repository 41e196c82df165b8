// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated as androidx.compose.foundation.lazy.a_2):
// b = fillParentMaxWidth/animateItem (the modifier as it is).
package androidx.compose.foundation.lazy;

public interface a_2 {
    public static modifiers.UiModifier b(Object scope, Object modifier) {
        return h0.q_2.Element.on(modifier, "lazyItem");
    }
}
