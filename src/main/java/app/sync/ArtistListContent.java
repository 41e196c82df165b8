package app.sync;

import java.util.List;

/** The now-playing menu's artist list (a LazyListScope builder): one row an artist; a tap opens its page. */
public final class ArtistListContent implements bb.c_2 {
    public final List artists;
    public final f3.C_2 navController;
    public final app.ui.BottomSheetState sheetState;
    public final bb.a_2 onDismiss;
    public final V.X_2 showList;
    public final int kind;

    public ArtistListContent(List artists, f3.C_2 navController, app.ui.BottomSheetState sheetState, bb.a_2 onDismiss, V.X_2 showList, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.showList = showList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : artists) {
            ArtistSheetEntry artist = (ArtistSheetEntry) entry;
            NavigateToArtist open = new NavigateToArtist(navController, artist, () -> {
                sheetState.collapse();
                onDismiss.invoke();
                return Na.A_2.a;
            }, showList, kind);
            ((D.i_2) scope).m(artist.item, null, new d0.a_2(-1364722310, (bb.f_2) (item, c, ch) -> {
                R.Nodes.leaf((V.p_2) c, "ListItem", null, artist.name, null, open);
                return Na.A_2.a;
            }, true));
        }
        return Na.A_2.a;
    }
}
