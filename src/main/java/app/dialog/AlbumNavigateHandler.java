/*
 * Navigates to an album: invoke builds "album/" plus the album's albumId and passes it to f3.C_2.m
 * with null and 6.
 */
package app.dialog;

import models.TrackItem;

public final class AlbumNavigateHandler implements bb.a_2 {
    public final int kind;
    public final f3.C_2 navController;
    public final TrackItem album;

    public AlbumNavigateHandler(f3.C_2 navController, TrackItem album, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.album = album;
    }

    @Override
    public Object invoke() {
        // Every branch, including any unknown kind, does the same thing. For example, albumId "7"
        // gives "album/7". A null albumId makes concat throw NullPointerException.
        switch (this.kind) {
            case 0:
                f3.C_2 nav = this.navController;
                f3.C_2.m(nav, "album/".concat(this.album.albumId), null, 6);
                return Na.A_2.a;

            case 1:
                nav = this.navController;
                f3.C_2.m(nav, "album/".concat(this.album.albumId), null, 6);
                return Na.A_2.a;

            default:
                nav = this.navController;
                f3.C_2.m(nav, "album/".concat(this.album.albumId), null, 6);
                return Na.A_2.a;
        }
    }
}
