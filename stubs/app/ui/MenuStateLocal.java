// Stand-in under the name app.ui.MenuStateLocal: the menu sheet's local (the same key as app.ui.MenuLocals.LOCAL_MENU_STATE).
package app.ui;

public final class MenuStateLocal {
    public static final app.compose.runtime.DynamicLocalKey local = MenuLocals.LOCAL_MENU_STATE;
}
