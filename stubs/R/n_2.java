// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated as R.n_2): DropdownMenu
// composes its items only while expanded; back dismisses it.
package R;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, V.p_2 composer, int changed, int changed1) {
        composer.S(-1305436170);
        if (expanded) {
            Nodes.start(composer, "Menu", modifier);
            Nodes.slot(content, Nodes.SCOPE, composer);
            Nodes.end(composer);
            Dialogs.dismissOnBack(composer, onDismissRequest);
        }
        composer.q(false);
    }
}
