package app.compose.support;

/** The now-playing menu's add-to-playlist dialog (SongDialogKt.SongDialog). */
public final class MenuKt {
    private MenuKt() {
    }

    public static void itemMenuDialog(boolean isVisible, bb.c_2 onGetSong, bb.a_2 onDismiss, V.p_2 composer, int changed) {
        SongDialogKt.SongDialog(isVisible, onGetSong, onDismiss, composer, changed);
    }
}
