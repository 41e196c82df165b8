// Stand-in for material3 IconButtonKt, DividerKt and AlertDialogKt (obfuscated as R.J1_2): f
// IconButton, e HorizontalDivider, a AlertDialog (composes its slots inside a Dialog node).
package R;

public final class J1_2 {
    private J1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, V.p_2 composer, int changed, int defaults) {
        G0.G_2 n = Nodes.start(composer, "IconButton", modifier);
        if ((defaults & 4) != 0 || enabled) n.onClick = Nodes.run(onClick);
        Nodes.slot(content, composer);
        Nodes.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "Divider", modifier, null, null, null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         V.p_2 composer, int changed, int changed1, int defaults) {
        G0.G_2 n = Nodes.start(composer, "Dialog", modifier);
        n.onLongClick = null;
        Nodes.slot(icon, composer);
        Nodes.slot(title, composer);
        Nodes.slot(text, composer);
        Nodes.slot(dismissButton, composer);
        Nodes.slot(confirmButton, composer);
        Nodes.end(composer);
        Dialogs.dismissOnBack(composer, onDismissRequest);
    }
}
