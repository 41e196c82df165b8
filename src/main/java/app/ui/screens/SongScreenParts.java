package app.ui.screens;

import app.compose.lambda.ComposableLambda;

/** The songs screen's fixed pieces: labelled icons and button contents. */
public final class SongScreenParts {
    /** A label composable (content of an icon button, a button's row or a dialog slot). */
    static final class Label implements app.functions.Function2, app.functions.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            R.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
            return Na.A_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, new Label(text), false);
    }

    public static final ComposableLambda editIcon = label(1, "Edit");
    public static final ComposableLambda syncIcon = label(2, "Sync");
    public static final ComposableLambda downloadIcon = label(3, "Download");
    public static final ComposableLambda removeDownloadIcon = label(4, "Remove download");
    public static final ComposableLambda downloadingIcon = label(5, "Downloading");
    public static final ComposableLambda queueIcon = label(6, "Add to queue");
    public static final ComposableLambda playContent = label(7, "Play");
    public static final ComposableLambda shuffleContent = label(8, "Shuffle");
    public static final ComposableLambda dialogIcon = label(9, "Edit");
    public static final ComposableLambda dialogTitle = label(10, "Rename playlist");
    public static final ComposableLambda backIcon = label(11, "Back");
    public static final ComposableLambda searchIcon = label(12, "Search");
    public static final ComposableLambda removeIcon = label(13, "Remove from playlist");
}
