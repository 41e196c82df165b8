package app.ui.component;

import app.music.model.SongWrapper;

/** The songs dialog's body: the playlist's song titles, one line each. */
public final class DialogContent implements app.functions.Function2 {
    private final app.compose.runtime.MutableState songs;

    public DialogContent(app.compose.runtime.MutableState show, app.compose.runtime.MutableState songs, android.content.Context context, int variant) {
        this.songs = songs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object row : (java.util.List) songs.getValue()) {
            R.i3_2.b(((SongWrapper) row).song.entity.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        }
        return Na.A_2.a;
    }
}
