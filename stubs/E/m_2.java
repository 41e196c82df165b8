// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated as E.m_2): a = animateItem.
package E;

public interface m_2 {
    static modifiers.UiModifier a(Object scope, Object modifier) {
        return h0.q_2.Element.on(modifier, "gridItem");
    }
}
