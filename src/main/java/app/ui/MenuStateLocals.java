package app.ui;

/** The menu sheet's CompositionLocal under the name the local search reads it by (MenuLocals' one). */
public final class MenuStateLocals {
    public static final app.compose.runtime.DynamicLocalKey current = MenuLocals.LOCAL_MENU_STATE;

    private MenuStateLocals() {
    }
}
