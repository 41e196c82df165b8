// Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated as R.J0_2).
package R;

public final class J0_2 {
    private J0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, V.p_2 composer, int changed) {
        G0.G_2 n = Nodes.start(composer, "FloatingActionButton", modifier);
        n.onClick = Nodes.run(onClick);
        Nodes.slot(content, composer);
        Nodes.end(composer);
    }
}
