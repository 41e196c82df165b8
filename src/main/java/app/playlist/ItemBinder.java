package app.playlist;

import app.library.Ui;
import com.torsanix.music.R;

/**
 * Composable singletons of the playlist lists (merged): the sort orders' labels (SORT_ARTIST,
 * SORT_DATE, SORT_DURATION), TITLE and ARTIST headings, DIALOG the row menu button's icon.
 */
public final class ItemBinder implements bb.e_2, bb.f_2 {
    public static final ItemBinder TITLE = new ItemBinder(0);
    public static final ItemBinder ARTIST = new ItemBinder(1);
    public static final ItemBinder DIALOG = new ItemBinder(2);
    public static final ItemBinder SORT_ARTIST = new ItemBinder(3);
    public static final ItemBinder SORT_DATE = new ItemBinder(4);
    public static final ItemBinder SORT_DURATION = new ItemBinder(5);

    final int kind;

    ItemBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        switch (kind) {
            case 0: Ui.text(c, Ui.string(c, R.string.filter_playlists)); break;
            case 1: Ui.text(c, Ui.string(c, R.string.filter_artists)); break;
            case 2: Ui.icon(c, R.drawable.more_vert); break;
            case 3: Ui.text(c, Ui.string(c, R.string.sort_by_artist)); break;
            case 4: Ui.text(c, Ui.string(c, R.string.sort_by_create_date)); break;
            default: Ui.text(c, Ui.string(c, R.string.sort_by_play_time));
        }
        return Na.A_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
