package A5;

/** The app's section title (NavigationTitle): its text; with an onClick it opens more (a tap on the title). */
public final class NavigationTitle {
    private NavigationTitle() {
    }

    public static void render(String title, Object modifier, Object label, Object thumbnail, bb.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        G0.G_2 node = app.settings.Nodes.begin(composer, "Title");
        node.text = title;
        node.onClick = onClick == null ? null : (Runnable) onClick::invoke;
        app.settings.Nodes.end(composer);
    }
}
