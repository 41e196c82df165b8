package components;

/** The menu sheet's grid entries: an icon and a title; a tap runs the entry's action. */
public final class GridMenuKt {
    private GridMenuKt() {
    }

    public static void GridMenuItem(E.k menu, int icon, Object color, int title, bb.a_2 onClick, int mask) {
        E.k.n(menu, null, new d0.a_2(title, (functions.Function3) (itemScope, composer, changed) -> {
            V.p_2 c = (V.p_2) composer;
            G0.G_2 node = app.settings.Nodes.begin(c, "GridMenuItem");
            node.text = A5.d6_2.b(title, c);
            node.onClick = onClick::invoke;
            app.settings.Nodes.end(c);
            return kotlin.Unit.INSTANCE;
        }, false), 1);
    }
}
