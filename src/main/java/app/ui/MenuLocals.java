package app.ui;

/** The composition local of the menu sheet (MenuState), under the names the screens read it by. */
public class MenuLocals {
    public static final app.compose.runtime.DynamicLocalKey LOCAL_MENU_STATE = new app.compose.runtime.DynamicLocalKey(() -> {
        throw new IllegalStateException("No MenuState provided");
    });
    public static final app.compose.runtime.DynamicLocalKey LocalMenuState = LOCAL_MENU_STATE;
}
