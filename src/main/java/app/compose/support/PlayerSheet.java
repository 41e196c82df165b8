package app.compose.support;

import app.ui.BottomSheetState;

/**
 * The queue under the full player: a sheet whose peek bar opens the queue list (app/player/ui
 * PlaylistSheetContent) with its select mode.
 */
public final class PlayerSheet {
    private PlayerSheet() {
    }

    public static void show(BottomSheetState state, BottomSheetState playerState, long color, f3.C_2 navController, h0.q_2 modifier,
                            V.p_2 composer, int changed) {
        composer.U(-1433599713);
        sync.flow.ArtistRepository repository = (sync.flow.ArtistRepository) composer.k(app.player.PlayerLocals.LocalArtistRepository);
        if (repository != null) {
            composer.T(-1433599714);
            Object held = composer.I();
            if (!(held instanceof Object[])) {
                held = new Object[] {new f0.r_2(), V.d_2.P(Boolean.FALSE, V.Q_2.I), V.d_2.P(null, V.Q_2.I)};
                composer.c0(held);
            }
            composer.q(false);
            f0.r_2 selected = (f0.r_2) ((Object[]) held)[0];
            V.X_2 selectMode = (V.X_2) ((Object[]) held)[1];
            V.X_2 queueState = (V.X_2) ((Object[]) held)[2];
            V.X_2 current = V.d_2.x(repository.currentWindowIndex, composer, 8);
            app.ui.MenuState menu = (app.ui.MenuState) composer.k(app.ui.MenuLocals.LOCAL_MENU_STATE);
            app.translation.PreferenceState locked = app.translation.PreferenceStore.rememberPreference(app.player.ui.PlayerKeys.LOCK_QUEUE, Boolean.FALSE, composer);
            functions.Function0 endSelection = () -> {
                selectMode.setValue(false);
                selected.clear();
                return Na.A_2.a;
            };
            functions.Function3 peek = (scope, c, flags) -> {
                R.O0_2.a(A5.b6_2.a(2131165472, (V.p_2) c, 0), "Queue", null, 0L, (V.p_2) c, 0, 0);
                return Na.A_2.a;
            };
            BottomSheetKt.BottomSheet(state, modifier, color, null, new d0.a_2(-1305512321, peek, true),
                    new d0.a_2(-1305512322, new app.player.ui.PlaylistSheetContent(repository, current, state, selected, queueState, null, selectMode, menu,
                            navController, locked, endSelection), true), composer, 0, 0);
        }
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new app.player.ui.BottomSheetLambda(state, playerState, color, navController, modifier, changed, 1);
    }
}
