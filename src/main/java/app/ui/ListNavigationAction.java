package app.ui;

import java.util.List;

/**
 * The grid menu's "view artist" (kind 11): the menu closes; one artist opens its page, several show
 * the artists' list (showArtists set).
 */
public final class ListNavigationAction implements bb.a_2 {
    final List<?> artists;
    final f3.C_2 navController;
    final kotlin.jvm.functions.Function0 onDismiss;
    final V.X_2 showArtists;
    final int kind;

    public ListNavigationAction(List<?> artists, f3.C_2 navController, kotlin.jvm.functions.Function0 onDismiss, V.X_2 showArtists, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showArtists = showArtists;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        if (artists.size() == 1) {
            f3.C_2.m(navController, "artist/" + keys.ItemKey.idOf(artists.get(0)), null, 6);
        } else {
            showArtists.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
