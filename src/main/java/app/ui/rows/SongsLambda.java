package app.ui.rows;

import java.util.List;

/** The album grid's items (kind 4; itemsIndexed content): an album's row, whose tap opens the album. */
public final class SongsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List<?> albums;
    final app.ui.MenuState menuState;
    final f3.C_2 navController;
    final int kind;

    public SongsLambda(List albums, sb.c_2 scope, V.X_2 mediaMetadata, V.X_2 isPlaying, Object haptic, app.ui.MenuState menuState,
                       f3.C_2 navController, int kind) {
        this.albums = albums;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.sync.MediaMenuItems.row((V.p_2) composer, albums, ((Number) index).intValue(), null, menuState, navController, null);
        return kotlin.Unit.INSTANCE;
    }
}
