package app.compose.support;

/** The app's resource icon button under the name the playlist screen calls (widgets.IconHost.b). */
public final class IconToggle {
    private IconToggle() {
    }

    public static void ToggleIconButton(int icon, Object modifier, long color, boolean enabled, Object indication,
                                        Object onClick, V.p_2 composer, int changed, int defaults) {
        widgets.IconHost.b(icon, modifier, color, enabled, indication, onClick, composer, changed, defaults);
    }
}
