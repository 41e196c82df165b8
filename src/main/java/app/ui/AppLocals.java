package app.ui;

/** Composition locals as the search screen reads them: the menu sheet's state. */
public final class AppLocals {
    public static final V.R0_2 menuState = MenuLocals.LOCAL_MENU_STATE;

    private AppLocals() {
    }
}
