package app.ui;

/** The CompositionLocal of the menu sheet's state (a fresh MenuState where none is provided). */
public final class MenuLocals {
    public static final app.compose.runtime.DynamicLocalKey LOCAL_MENU_STATE = new app.compose.runtime.DynamicLocalKey(MenuState::new);
    public static final app.compose.runtime.DynamicLocalKey LocalMenuState = LOCAL_MENU_STATE;

    private MenuLocals() {
    }
}
