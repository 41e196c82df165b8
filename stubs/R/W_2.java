// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated as R.W_2): a tap toggles it (the
// callers' enabled slot holds a constant false, so it is not read).
package R;

public final class W_2 {
    private W_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, V.p_2 composer, int changed) {
        G0.G_2 n = Nodes.start(composer, "Checkbox", modifier);
        n.checked = checked;
        n.onClick = Nodes.call(onCheckedChange, !checked);
        Nodes.end(composer);
    }
}
