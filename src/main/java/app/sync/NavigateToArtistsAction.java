package app.sync;

import java.util.List;

/** "View artist": with one artist its page opens (sheet collapsed, menu closed); with more the artist list shows. */
public final class NavigateToArtistsAction implements bb.a_2 {
    public final List artists;
    public final f3.C_2 navController;
    public final app.ui.BottomSheetState sheetState;
    public final bb.a_2 onDismiss;
    public final V.X_2 showList;
    public final int kind;

    public NavigateToArtistsAction(List artists, f3.C_2 navController, app.ui.BottomSheetState sheetState, bb.a_2 onDismiss, V.X_2 showList, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.showList = showList;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (artists.size() == 1) {
            f3.C_2.m(navController, "artist/" + ((ArtistSheetEntry) artists.get(0)).item, null, 6);
            sheetState.collapse();
            onDismiss.invoke();
        } else {
            showList.setValue(Boolean.TRUE);
        }
        return Na.A_2.a;
    }
}
