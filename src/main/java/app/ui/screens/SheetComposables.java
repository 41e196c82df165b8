package app.ui.screens;

/** The other title line's fixed composable: the search field's placeholder. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static final d0.a_2 namePlaceholder = ListComposables.placeholder(1283617331);
}
