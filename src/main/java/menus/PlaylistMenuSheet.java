package menus;

import models.PlaylistItem;

/** A service artist's menu: the artist over its grid (app.sync.ComposeLambda mode 3: shuffle and radio when known, share). */
public final class PlaylistMenuSheet {
    private PlaylistMenuSheet() {
    }

    public static void show(PlaylistItem artist, bb.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-1839581237);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object connection = composer.k(app.locals.AppCompositionLocals.localArtistRepository);
        R.Nodes.leaf(composer, "ListItem", null, artist.title, null, null);
        R.J1_2.e(null, 0f, 0L, composer, 0, 7);
        app.component.FabWithContent.render(null, new C.a0_2(8, 8, 8, 8), new app.sync.ComposeLambda(artist, connection, onDismiss, context, 3), composer, 0);
        composer.s();
    }
}
