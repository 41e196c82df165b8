package app.menu;

/** The playlist sheet's rename dialog: its icon (edit) and its title. */
public final class PlaylistSheetSingletons {
    public static final d0.a_2 dialogIcon = new d0.a_2(-1210330585, (bb.e_2) (c, changed) -> {
        app.library.Ui.icon((V.p_2) c, 2131165319);
        return Na.A_2.a;
    }, false);
    public static final d0.a_2 dialogTitle = new d0.a_2(1637395566, (bb.e_2) (c, changed) -> {
        app.library.Ui.text((V.p_2) c, app.library.Ui.string((V.p_2) c, com.torsanix.music.R.string.edit));
        return Na.A_2.a;
    }, false);

    private PlaylistSheetSingletons() {
    }
}
