package app.player.ui;

import app.compose.support.ItemComponents;
import app.compose.support.MediaItemMapper;
import java.util.List;

/**
 * The queue sheet's list: one row a window (the song's artwork, title and artists). A tap plays
 * that window (the playing one pauses or resumes); in select mode a tap selects it, and a long
 * press starts select mode with it. Outside select mode a row shows its drag handle unless the queue
 * is locked.
 */
public final class QueueListContent implements functions.Function1 {
    public final f0.r_2 items;
    public final gc.A_2 reorderState;
    public final sync.flow.ArtistRepository repository;
    public final f0.r_2 selected;
    public final V.X_2 current;
    public final V.X_2 queueState;
    public final w0.a_2 haptics;
    public final V.X_2 selectMode;
    public final sb.c_2 scope;
    public final app.ui.MenuState menu;
    public final f3.C_2 navController;
    public final app.ui.BottomSheetState sheet;
    public final app.translation.PreferenceState locked;

    public QueueListContent(f0.r_2 items, gc.A_2 reorderState, sync.flow.ArtistRepository repository, f0.r_2 selected, V.X_2 current, V.X_2 queueState,
                            w0.a_2 haptics, V.X_2 selectMode, sb.c_2 scope, app.ui.MenuState menu, f3.C_2 navController,
                            app.ui.BottomSheetState sheet, app.translation.PreferenceState locked) {
        this.items = items;
        this.reorderState = reorderState;
        this.repository = repository;
        this.selected = selected;
        this.current = current;
        this.queueState = queueState;
        this.haptics = haptics;
        this.selectMode = selectMode;
        this.scope = scope;
        this.menu = menu;
        this.navController = navController;
        this.sheet = sheet;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object listScope) {
        List<Object> rows = items;
        bb.c_2 key = index -> ((V1.h0_2) rows.get((Integer) index)).firstPeriodIndex;
        functions.Function4 row = (itemScope, index, composer, changed) -> {
            row(rows, (Integer) index, (V.p_2) composer);
            return Na.A_2.a;
        };
        ((D.i_2) listScope).o(rows.size(), key, null, new d0.a_2(-1187305186, row, true));
        return Na.A_2.a;
    }

    void row(List<Object> rows, int index, V.p_2 composer) {
        if (index >= rows.size()) return;
        V1.h0_2 window = (V1.h0_2) rows.get(index);
        V1.Player player = repository.player;
        boolean selecting = Boolean.TRUE.equals(selectMode.getValue());
        boolean playing = Integer.valueOf(index).equals(current.getValue());
        G0.G_2 node = R.Nodes.start(composer, "QueueItem", null);
        node.checked = selecting ? Boolean.valueOf(selected.contains(window)) : playing ? Boolean.TRUE : null;
        node.onClick = () -> {
            if (selecting) {
                if (!selected.remove(window)) selected.add(window);
            } else if (playing) {
                E9.PlayerScreenKt.togglePlayPause(player);
            } else {
                player.seekTo(window.firstPeriodIndex, 0);
                player.B();
                player.Y(true);
            }
        };
        node.onLongClick = () -> {
            selectMode.setValue(true);
            if (!selected.contains(window)) selected.add(window);
        };
        G0.G_2 unused = node;
        app.artist.ArtistSheetData song = MediaItemMapper.toMediaInfo(window.c);
        if (song != null) ItemComponents.ItemBody(song, null, h0.n_2.D, composer, 0);
        if (!selecting && !Boolean.TRUE.equals(locked.getValue())) app.library.Ui.icon(composer, com.torsanix.music.R.drawable.drag_handle);
        R.Nodes.end(composer);
    }
}
