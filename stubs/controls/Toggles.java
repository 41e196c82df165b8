// Stand-in for androidx.compose.material3.SwitchKt under the name controls.Toggles: toggle = Switch, a
// Switch node whose tap hands the other state to onCheckedChange.
package controls;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
                              boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        G0.G_2 node = R.Nodes.start(composer, "Switch", modifier);
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = R.Nodes.call(onCheckedChange, !checked);
        R.Nodes.end(composer);
    }
}
