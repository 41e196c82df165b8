package app.player.ui;

/** The queue sheet's fixed icons: close (leave selection) and more (the selection's menu). */
public final class PlaylistSheetSingletons {
    public static final d0.a_2 closeIconContent = new d0.a_2(-1095390151, icon(2131165276), false);
    public static final d0.a_2 deleteIconContent = new d0.a_2(-1733542472, icon(2131165446), false);

    private PlaylistSheetSingletons() {
    }

    static functions.Function2 icon(int res) {
        return (composer, changed) -> {
            R.O0_2.a(A5.b6_2.a(res, (V.p_2) composer, 0), null, null, 0L, (V.p_2) composer, 0, 0);
            return Na.A_2.a;
        };
    }
}
