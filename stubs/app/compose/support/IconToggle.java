// Stand-in name app.compose.support.IconToggle for the app's resource icon button (widgets.IconHost.b).
package app.compose.support;

public final class IconToggle {
    private IconToggle() {
    }

    public static void ToggleIconButton(int icon, Object modifier, long color, boolean enabled, Object indication,
                                        Object onClick, V.p_2 composer, int changed, int defaults) {
        widgets.IconHost.b(icon, modifier, color, enabled, indication, onClick, composer, changed, defaults);
    }
}
