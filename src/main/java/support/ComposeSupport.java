package support;

import kotlin.jvm.functions.Function0;

/** The app's icon button that also takes a long press (the top bars' back button: up, and back to the main screen). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void screenScaffold(Function0 onClick, Function0 onLongClick, Object modifier, boolean selected, Object colors,
            Object interactionSource, Object content, V.p_2 composer, int changed) {
        composer.S(-1046129931);
        G0.G_2 button = app.settings.Nodes.begin(composer, "IconButton");
        button.onClick = onClick::invoke;
        button.onLongClick = onLongClick::invoke;
        app.settings.Nodes.content(content, composer);
        app.settings.Nodes.end(composer);
        composer.q(false);
    }
}
