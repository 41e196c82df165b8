package app.playlist;

/** Composable singletons of the selection bar: deleteIcon, the icon of its actions button. */
public final class ToolbarComposables {
    public static final d0.a_2 deleteIcon = new d0.a_2(-1797460542, (bb.Function2) (c, changed) -> {
        R.O0_2.a(A5.b6_2.a(com.torsanix.music.R.drawable.more_vert, (V.p_2) c, 0), null, null, 0L, (V.p_2) c, 0, 0);
        return Na.A_2.a;
    }, false);

    private ToolbarComposables() {
    }
}
