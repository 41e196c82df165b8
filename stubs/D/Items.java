// Helper of the Compose stand-in: the scope that lazy list and grid content run in (LazyListScope and
// LazyGridScope collect items) and the scope each item is composed in (LazyItemScope, LazyGridItemScope).
package D;

public final class Items extends androidx.compose.foundation.lazy.LazyListScope implements layout.ItemScope, layout.GridScope {
    /** Runs the builder (LazyListScope.() -> Unit) and composes every item into one list node. */
    public static void list(V.p_2 composer, Object modifier, bb.c_2 content) {
        G0.Nodes.emit(composer, "Layout", modifier, () -> {
            Items items = new Items();
            if (content != null) content.invoke(items);
            items.composeAll(composer, items);
        });
    }

    /** Same for a grid (LazyGridScope.() -> Unit). */
    public static void grid(V.p_2 composer, Object modifier, bb.c_2 content) {
        G0.Nodes.emit(composer, "Layout", modifier, () -> {
            E.k grid = new E.k();
            if (content != null) content.invoke(grid);
            Items items = new Items();
            grid.composeAll(composer, items);
        });
    }
}
