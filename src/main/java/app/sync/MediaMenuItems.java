package app.sync;

import android.content.Context;
import app.entities.Album;
import app.entities.Artist;
import app.library.LibraryPlayer;
import app.library.Ui;
import app.model.AlbumTarget;
import app.model.PlaylistRef;
import app.ui.MenuState;
import java.util.List;

/**
 * The rows of the media lists (itemsIndexed content: item scope, index, composer, changed): 1 the
 * history's plays, 2 a paged list's songs, 4 the local search's hits. A song plays the list's songs
 * from it and its long press opens its menu; an album, artist or playlist opens its page (the local
 * search closes first).
 */
public final class MediaMenuItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final int kind;
    final List<?> rows;
    final sync.flow.ArtistRepository repository;
    final MenuState menuState;
    final f3.C_2 navController;
    final kotlin.jvm.functions.Function0 onDismiss;

    public MediaMenuItems(List rows, List selection, V.X_2 mediaMetadata, V.X_2 isPlaying, Object haptic, V.X_2 extra,
                          sync.flow.ArtistRepository repository, MenuState menuState, f3.C_2 navController, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.repository = repository;
        this.menuState = menuState;
        this.navController = navController;
        this.onDismiss = null;
    }

    public MediaMenuItems(List rows, V.X_2 mediaMetadata, V.X_2 isPlaying, sync.flow.ArtistRepository repository, Context context,
                          V.X_2 result, MenuState menuState, f3.C_2 navController, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = 4;
        this.rows = rows;
        this.repository = repository;
        this.menuState = menuState;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        row((V.p_2) composer, rows, ((Number) index).intValue(), repository, menuState, navController, onDismiss);
        return kotlin.Unit.INSTANCE;
    }

    /** One row of rows, by what the item is. */
    public static void row(V.p_2 c, List<?> rows, int index, sync.flow.ArtistRepository repository, MenuState menuState, f3.C_2 nav,
                    kotlin.jvm.functions.Function0 onDismiss) {
        Object item = rows.get(index);
        G0.G_2 node = Ui.start(c, "ListItem");
        String route = null;
        bb.a_2 open = null;
        if (item instanceof Album) {
            Album album = (Album) item;
            Ui.text(c, album.entity.title);
            if (!album.artists.isEmpty()) Ui.text(c, album.artists.get(0).name);
            open = new app.dialog.NavigateClickHandler(nav, new app.model.AlbumRef(album.entity), 0);
        } else if (item instanceof Artist) {
            Ui.text(c, ((Artist) item).entity.name);
            open = new app.dialog.NavigateClickHandler(nav, new app.model.ArtistRef(((Artist) item).entity), 1);
        } else if (item instanceof PlaylistRef) {
            Ui.text(c, ((PlaylistRef) item).playlist.entity.name);
            route = "local_playlist/" + ((PlaylistRef) item).getId();
        } else {
            app.media.MediaMetadata song = LibraryPlayer.metadata(item);
            Ui.text(c, song != null ? song.title : String.valueOf(item));
            if (song != null && !song.artists.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (Object artist : song.artists) names.append(names.length() == 0 ? "" : ", ").append(((models.ArtistSheetItem) artist).name);
                Ui.text(c, names.toString());
            }
            node.onClick = () -> {
                if (repository != null) LibraryPlayer.play(repository.player, rows, index);
            };
            if (item instanceof AlbumTarget && menuState != null) {
                node.onLongClick = () -> new app.dialog.MenuClickHandler(new w0.a_2(), menuState, (AlbumTarget) item, nav, 0).invoke();
            }
        }
        if (route != null) {
            String page = route;
            open = () -> {
                f3.C_2.m(nav, page, null, 6);
                return Na.A_2.a;
            };
        }
        if (open != null) {
            bb.a_2 opens = open;
            node.onClick = () -> {
                if (onDismiss != null) onDismiss.invoke();
                opens.invoke();
            };
        }
        Ui.end(c);
    }
}
