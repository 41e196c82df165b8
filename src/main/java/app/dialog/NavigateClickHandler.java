/*
 * Navigates from a menu target. Kind 0 treats the item as an AlbumRef and opens "album/" plus its
 * album id. Any other kind treats it as an ArtistRef and opens "artist/" plus its artist id.
 */
package app.dialog;

import app.model.AlbumRef;
import app.model.ArtistRef;
import app.model.MenuTarget;

public final class NavigateClickHandler implements bb.a_2 {
    public final int kind;
    public final f3.C_2 navController;
    public final MenuTarget item;

    public NavigateClickHandler(f3.C_2 navController, MenuTarget item, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                MenuTarget currentRoute = this.item;
                cb.k.f(currentRoute, "$it");

                // The cast throws ClassCastException when the item is not an AlbumRef. For
                // example, album id 42 gives "album/42".
                f3.C_2.m(navController,
                        "album/" + ((AlbumRef) currentRoute).album.id,
                        null, 6);
                return Na.A_2.a;

            default:
                navController = this.navController;
                cb.k.f(navController, "$navController");
                currentRoute = this.item;
                cb.k.f(currentRoute, "$it");

                f3.C_2.m(navController,
                        "artist/" + ((ArtistRef) currentRoute).artist.id,
                        null, 6);
                return Na.A_2.a;
        }
    }
}
