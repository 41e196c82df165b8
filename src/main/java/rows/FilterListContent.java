package rows;

import app.library.HistoryRows;
import app.library.LibraryPlayer;
import app.library.Ui;
import java.util.List;
import java.util.Map;
import model.ListEntry;

/**
 * The history's list: for each period its title, then its plays. A tap plays the period's songs
 * from that one (in select mode it selects); a long press starts select mode; the trailing part is
 * the select box or the menu button.
 */
public final class FilterListContent implements bb.Function1 {
    public final Map groups;
    public final List selection;
    public final V.X_2 current;
    public final V.X_2 playing;
    public final w0.a_2 haptic;
    public final V.X_2 selectMode;
    public final sync.flow.ArtistRepository repository;
    public final app.ui.MenuState menuState;
    public final f3.C_2 navController;

    public FilterListContent(Map groups, List selection, V.X_2 current, V.X_2 playing, w0.a_2 haptic, V.X_2 selectMode,
                             sync.flow.ArtistRepository repository, app.ui.MenuState menuState, f3.C_2 navController) {
        this.groups = groups;
        this.selection = selection;
        this.current = current;
        this.playing = playing;
        this.haptic = haptic;
        this.selectMode = selectMode;
        this.repository = repository;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object listScope) {
        D.i_2 scope = (D.i_2) listScope;
        for (Object e : groups.entrySet()) {
            Map.Entry group = (Map.Entry) e;
            List<?> rows = (List<?>) group.getValue();
            scope.m("group:" + group.getKey(), null, new d0.a_2(-1112802351, (bb.f_2) (item, c, ch) -> {
                Ui.leaf((V.p_2) c, "Header", HistoryRows.title((V.p_2) c, group.getKey()));
                return Na.A_2.a;
            }, true));
            scope.o(rows.size(), (bb.Function1) i -> HistoryRows.key(rows.get((Integer) i)), null,
                    new d0.a_2(-1112802352, (bb.g_2) (item, i, c, ch) -> {
                        row((V.p_2) c, rows, (Integer) i);
                        return Na.A_2.a;
                    }, true));
        }
        return Na.A_2.a;
    }

    void row(V.p_2 c, List<?> rows, int index) {
        ListEntry entry = (ListEntry) rows.get(index);
        long key = HistoryRows.key(entry);
        boolean selecting = (Boolean) selectMode.getValue();
        app.tasks.LibraryDatabase db = app.tasks.LibraryDatabase.of(Ui.context(c));
        G0.G_2 row = Ui.start(c, "ListItem");
        app.current.CurrentItem now = (app.current.CurrentItem) current.getValue();
        row.checked = now != null && entry.info.item.song.id.equals(now.itemId);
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
        Ui.text(c, entry.info.item.name);
        StringBuilder artists = new StringBuilder();
        for (model.SubItem a : entry.info.subItems) artists.append(artists.length() > 0 ? ", " : "").append(a.name);
        if (artists.length() > 0) Ui.text(c, artists.toString());
        if (selecting) {
            Ui.checkbox(c, selection.contains(key), (bb.Function1) checked -> {
                toggle(key);
                return Na.A_2.a;
            });
        } else {
            Ui.iconButton(c, com.torsanix.music.R.drawable.more_vert, (bb.Function0) () -> {
                HistoryRows.menu(menuState, List.of(entry), db, null);
                return Na.A_2.a;
            });
        }
        Ui.end(c);
    }

    void toggle(long key) {
        if (!selection.remove(key)) selection.add(key);
    }
}
