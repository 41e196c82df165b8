package app.ui.screens;

/** The playlist list's fixed composable: the item shown while the playlist loads. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final d0.a_2 placeholderItem = new d0.a_2(-1250231146, (bb.f_2) (itemScope, composer, changed) -> {
        app.settings.Nodes.text((V.p_2) composer, "CircularProgressIndicator", "Loading");
        return Na.A_2.a;
    }, false);
}
