package screens;

import app.library.Ui;
import java.util.List;

/** The detail list's top bar title: "N selected" in select mode, else the list's name once its header scrolled away. */
public final class DetailTitle implements bb.Function2 {
    final List selection;
    final V.X_2 selectMode;
    final V.Q0_2 scrolled;
    final V.Q0_2 detail;

    public DetailTitle(List selection, V.X_2 selectMode, V.Q0_2 scrolled, V.Q0_2 detail) {
        this.selection = selection;
        this.selectMode = selectMode;
        this.scrolled = scrolled;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((Boolean) selectMode.getValue()) Ui.text(c, Ui.plural(c, com.torsanix.music.R.plurals.n_selected, selection.size()));
        else if (Boolean.TRUE.equals(scrolled.getValue())) Ui.text(c, Ui.string(c, com.torsanix.music.R.string.liked_songs));
        return Na.A_2.a;
    }
}
