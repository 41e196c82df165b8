package app.search;

/**
 * MainActivity's shared-link effect (ComposeLambda kind 8): while composed, a new intent with a
 * link is read by listeners.SharedSongListener; a song link becomes the shared song, which then
 * plays through the player connection (with its queue from the service). Once the connection is
 * there, the link that started the activity goes to the same listener, once.
 */
public final class SharedLinks {
    private SharedLinks() {
    }

    public static void effect(f3.C_2 navController, V.p_2 c) {
        c.S(-1093000600);
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.X_2 sharedSong = (V.X_2) MainSearchBar.remember(c, () -> V.d_2.P(null, null));
        Object kept = c.I();
        app.compose.runtime.ComposerHolder holder = (app.compose.runtime.ComposerHolder) (kept == V.l_2.a ? f.l_2.g(V.d_2.B(c), c) : kept);
        if (context instanceof com.torsanix.music.MainActivity) {
            V.d_2.disposable(c, new app.sync.ComposeLambda((com.torsanix.music.MainActivity) context, holder.coroutineScope, navController, sharedSong), kotlin.Unit.INSTANCE);
        }
        Object connection = c.k(app.player.PlayerLocals.LocalArtistRepository);
        if (context instanceof com.torsanix.music.MainActivity && connection instanceof sync.flow.ArtistRepository) {
            V.d_2.launched(c, (bb.e_2) (scope, continuation) -> {
                ((com.torsanix.music.MainActivity) context).handLaunchIntent();
                return kotlin.Unit.INSTANCE;
            }, connection);
        }
        Object song = sharedSong.getValue();
        if (song instanceof String && connection instanceof sync.flow.ArtistRepository) {
            sharedSong.setValue(null);
            ((sync.flow.ArtistRepository) connection).service.playQueue(new app.appset.PlayRequest(
                    new com.torsanix.innertube.models.WatchEndpoint(0, (String) song, null, null), null), true);
        }
        c.q(false);
    }
}
