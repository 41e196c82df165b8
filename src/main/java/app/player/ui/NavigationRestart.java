package app.player.ui;

/** Composes the player sheet host again with its arguments (variants 0 and 1 alike). */
public final class NavigationRestart implements bb.e_2 {
    public final app.ui.BottomSheetState state;
    public final f3.C_2 navController;
    public final h0.q_2 modifier;
    public final int changed;
    public final int variant;

    public NavigationRestart(app.ui.BottomSheetState state, f3.C_2 navController, h0.q_2 modifier, int changed, int variant) {
        this.state = state;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.support.NavigationHost.NavigationHost(state, navController, modifier, (V.p_2) composer, V.d_2.b0(changed | 1));
        return Na.A_2.a;
    }
}
