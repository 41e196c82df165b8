// Stand-in for sh.calvin.reorderable's ReorderableItem on a LazyItemScope (obfuscated as
// app.music.ui.R5_2): composes the content in the item's reorder scope, dragging or not.
package app.music.ui;

public final class R5_2 {
    private R5_2() {
    }

    /** ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) */
    public static void a(Object itemScope, gc.A_2 state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
                         d0.a_2 content, V.p_2 composer, int changed) {
        content.f(new gc.k(state, key), state.g(), composer, 0);
    }
}
