package app.ui;

/** The grid menu's item size. */
public final class MenuItemDefaults {
    public static final float itemHeight = 96;

    private MenuItemDefaults() {
    }
}
