package A5;

/** The app's floating action button over a list (HideOnScrollFAB): shown while visible, an icon that runs onClick. */
public final class FloatingButtonKt {
    private FloatingButtonKt() {
    }

    /** ActionFab(boxScope, visible, lazyListState, icon, onClick) */
    public static void ActionFab(Object boxScope, boolean visible, Object listState, int icon, bb.a_2 onClick,
                                 V.p_2 composer, int changed, int defaults) {
        composer.S(-1179221446);
        if (visible) {
            R.J0_2.a(onClick, null, null, 0L, 0L, null, null, (bb.Function2) (c, ch) -> {
                R.O0_2.a(b6_2.a(icon, (V.p_2) c, 0), null, null, 0L, (V.p_2) c, 0, 0);
                return Na.A_2.a;
            }, composer, 0);
        }
        composer.q(false);
    }
}
