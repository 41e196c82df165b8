// Stand-in for material3's IconButton, Button, OutlinedButton and SnackbarHost under the name
// app.material.MaterialComponents.
package app.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, V.p_2 composer, int changed, int defaults) {
        R.J1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, V.p_2 composer, int changed, int defaults) {
        R.Buttons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object contentPadding, Object interactionSource,
                                      Object content, V.p_2 composer, int changed, int defaults) {
        R.Buttons.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a Snackbar node while a message shows. */
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState state, Object modifier, Object snackbar,
                                    V.p_2 composer, int changed) {
        Object message = state.currentMessage.getValue();
        composer.S(-1016530707);
        if (message != null) R.Nodes.leaf(composer, "Snackbar", modifier, message.toString(), null, null);
        composer.q(false);
    }
}
