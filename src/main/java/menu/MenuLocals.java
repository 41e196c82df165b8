package menu;

/** The menu sheet's CompositionLocal under the name that some screens use (app.ui.MenuLocals'). */
public final class MenuLocals {
    public static final app.compose.runtime.DynamicLocalKey menuState = app.ui.MenuLocals.LOCAL_MENU_STATE;

    private MenuLocals() {
    }
}
