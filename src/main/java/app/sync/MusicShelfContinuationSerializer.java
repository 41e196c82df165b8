package app.sync;

import app.models.SongMetadata;

/** The now-playing menu's "View album": the album page opens, the player sheet collapses and the menu closes. */
public final class MusicShelfContinuationSerializer implements bb.a_2 {
    public final f3.C_2 navController;
    public final SongMetadata song;
    public final app.ui.BottomSheetState sheetState;
    public final bb.a_2 onDismiss;
    public final int kind;

    public MusicShelfContinuationSerializer(f3.C_2 navController, SongMetadata song, app.ui.BottomSheetState sheetState, bb.a_2 onDismiss, int kind) {
        this.navController = navController;
        this.song = song;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        f3.C_2.m(navController, "album/" + song.album.id, null, 6);
        sheetState.collapse();
        return Na.A_2.a;
    }
}
