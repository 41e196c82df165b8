// Helper of the material stand-ins (no library counterpart): a button node whose RowScope content
// is its label.
package R;

public final class Buttons {
    private Buttons() {
    }

    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, V.p_2 composer) {
        G0.G_2 n = Nodes.start(composer, kind, modifier);
        if (enabled) n.onClick = Nodes.run(onClick);
        Nodes.slot(content, Nodes.SCOPE, composer);
        Nodes.end(composer);
    }
}
