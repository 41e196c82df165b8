package app.player.ui;

import app.compose.support.BottomSheetLayout;
import app.compose.support.NavigationHost;
import app.ui.BottomSheetState;

/**
 * The player as the app's root places it over its screens: the player sheet's state (dismissed while
 * nothing is queued, the mini player once something is, the full player up to the screen's height)
 * and the sheet host (NavigationHost) with it.
 */
public final class PlayerSheetHost {
    private PlayerSheetHost() {
    }

    public static void PlayerSheet(f3.C_2 navController, V.p_2 composer) {
        composer.U(-1541906355);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        BottomSheetState state = BottomSheetLayout.rememberSheetState(0, Math.max(configuration.screenHeightDp, 400), app.settings.Dimens.miniPlayerHeight,
                composer, 0, 0);
        sync.flow.ArtistRepository repository = (sync.flow.ArtistRepository) composer.k(app.player.PlayerLocals.LocalArtistRepository);
        if (repository != null) {
            Object song = V.d_2.x(repository.mediaMetadata, composer, 8).getValue();
            if (song == null && !state.isDismissed()) state.dismiss();
            else if (song != null && state.isDismissed()) state.collapse();
            NavigationHost.NavigationHost(state, navController, h0.n_2.D, composer, 0);
        }
        composer.s();
    }
}
