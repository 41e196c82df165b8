package app.sync;

import java.util.List;

/** A row of a list dialog of artists: the artist's name; a tap closes the dialog and opens the artist's page. */
public class DialogItemContent implements functions.Function4 {
    final List<?> items;
    final f3.C_2 navController;
    final bb.a_2 onDismiss;
    final V.X_2 state;
    final int kind;

    public DialogItemContent(List<?> items, f3.C_2 navController, bb.a_2 onDismiss, V.X_2 state, int kind) {
        this.items = items;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Object id = keys.ItemKey.idOf(item);
        G0.G_2 node = app.settings.Nodes.begin((V.p_2) composer, "ListItem");
        node.text = item instanceof models.ArtistSheetItem ? ((models.ArtistSheetItem) item).name : String.valueOf(item);
        node.onClick = () -> {
            onDismiss.invoke();
            if (id instanceof String) navController.navigate("artist/" + id);
        };
        app.settings.Nodes.end((V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
