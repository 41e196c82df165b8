package app.dialog;

/** A moods-and-genres tile: its label; a tap runs onClick. */
public final class SectionTile {
    private SectionTile() {
    }

    public static void render(String label, bb.a_2 onClick, Object modifier, runtime.Composer composer, int changed) {
        G0.G_2 node = app.settings.Nodes.begin(composer, "Button");
        node.text = label;
        node.onClick = onClick::invoke;
        app.settings.Nodes.end(composer);
    }
}
