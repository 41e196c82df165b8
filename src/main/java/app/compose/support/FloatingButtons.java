package app.compose.support;

/** The app's floating action button over a list (A5.FloatingButtonKt.ActionFab) under the name the grouped lists call. */
public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void floatingActionButton(Object boxScope, boolean visible, Object listState, int icon, bb.a_2 onClick,
                                            V.p_2 composer, int changed, int defaults) {
        A5.FloatingButtonKt.ActionFab(boxScope, visible, listState, icon, onClick, composer, changed, defaults);
    }
}
