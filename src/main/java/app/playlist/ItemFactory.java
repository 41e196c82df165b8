package app.playlist;

import app.library.Ui;
import com.torsanix.music.R;

/** Composable singletons of the playlist lists (merged): SORT_TITLE and EMPTY the empty list's line, ITEM_CONTENT a playlist's icon. */
public final class ItemFactory implements bb.e_2, bb.f_2 {
    public static final ItemFactory SORT_TITLE = new ItemFactory(0);
    public static final ItemFactory ITEM_CONTENT = new ItemFactory(1);
    public static final ItemFactory EMPTY = new ItemFactory(2);

    final int kind;

    ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (kind == 1) {
            Ui.icon(c, R.drawable.queue_music);
        } else {
            Ui.text(c, Ui.string(c, R.string.no_results_found));
        }
        return Na.A_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
