package screens;

import app.library.LibraryPlayer;
import app.library.Ui;
import app.model.AlbumTarget;
import java.util.List;

/**
 * The detail list (the liked songs): its header (title, count), then the songs. A tap plays them
 * from that one (in select mode it selects); a long press starts select mode; the trailing part is
 * the select box or the menu button.
 */
public final class DetailListContent implements bb.Function1 {
    final V.Q0_2 detail;
    final V.b0_2 requestTrigger;
    final app.ui.MenuState menuState;
    final sync.flow.ArtistRepository repository;
    final List selection;
    final V.Q0_2 current;
    final w0.a_2 haptic;
    final V.X_2 selectMode;
    final V.Q0_2 items;

    public DetailListContent(V.Q0_2 detail, f3.C_2 navController, app.tasks.LibraryDatabase database, V.b0_2 requestTrigger,
                             android.content.Context context, app.ui.MenuState menuState, sync.flow.ArtistRepository repository,
                             List selection, V.Q0_2 current, V.Q0_2 playing, w0.a_2 haptic, V.X_2 selectMode, V.Q0_2 items,
                             sb.c_2 scope) {
        this.detail = detail;
        this.requestTrigger = requestTrigger;
        this.menuState = menuState;
        this.repository = repository;
        this.selection = selection;
        this.current = current;
        this.haptic = haptic;
        this.selectMode = selectMode;
        this.items = items;
    }

    @Override
    public Object invoke(Object listScope) {
        D.i_2 scope = (D.i_2) listScope;
        model.CleanupValue header = (model.CleanupValue) detail.getValue();
        D.i_2.n(scope, "header", new d0.a_2(-1046912307, (bb.f_2) (item, c, ch) -> {
            V.p_2 hc = (V.p_2) c;
            Ui.leaf(hc, "Header", Ui.string(hc, com.torsanix.music.R.string.liked_songs));
            if (header != null) Ui.text(hc, Ui.plural(hc, com.torsanix.music.R.plurals.n_song, header.count));
            return Na.A_2.a;
        }, true), 0);
        List<?> rows = (List<?>) items.getValue();
        if (rows == null) return Na.A_2.a;
        scope.o(rows.size(), (bb.Function1) i -> ((AlbumTarget) rows.get((Integer) i)).info.id, null,
                new d0.a_2(-1046912308, (bb.g_2) (item, i, c, ch) -> {
                    row((V.p_2) c, rows, (Integer) i);
                    return Na.A_2.a;
                }, true));
        return Na.A_2.a;
    }

    void row(V.p_2 c, List<?> rows, int index) {
        AlbumTarget song = (AlbumTarget) rows.get(index);
        String key = song.info.id;
        G0.G_2 row = Ui.start(c, "ListItem");
        app.current.CurrentItem now = (app.current.CurrentItem) current.getValue();
        row.checked = now != null && key.equals(now.itemId);
        row.onClick = () -> {
            if ((Boolean) selectMode.getValue()) toggle(key);
            else if (repository != null) LibraryPlayer.play(repository.player, rows, index);
        };
        row.onLongClick = () -> {
            haptic.a(0);
            if (!(Boolean) selectMode.getValue()) {
                selectMode.setValue(Boolean.TRUE);
                toggle(key);
            }
        };
        Ui.text(c, song.info.title);
        if (!song.artists.isEmpty()) Ui.text(c, song.artists.get(0).name);
        if ((Boolean) selectMode.getValue()) {
            Ui.checkbox(c, selection.contains(key), (bb.Function1) checked -> {
                toggle(key);
                return Na.A_2.a;
            });
        } else {
            Ui.iconButton(c, com.torsanix.music.R.drawable.more_vert, (bb.Function0) () -> {
                menuState.show(new d0.a_2(-1046912309, (bb.f_2) (s, c2, ch) -> {
                    app.compose.support.ActionSheet.content(List.of(song), (bb.Function0) () -> {
                        menuState.dismiss();
                        return Na.A_2.a;
                    }, null, null, null, (V.p_2) c2, 0, 0);
                    return Na.A_2.a;
                }, true));
                return Na.A_2.a;
            });
        }
        Ui.end(c);
    }

    void toggle(String key) {
        if (!selection.remove(key)) selection.add(key);
    }
}
