// Stand-in for androidx.navigation.compose.NavHostControllerKt (obfuscated as app.music.ui.L5_2; x5 =
// app.music.ui): currentBackStackEntryAsState, the top entry, read again at each composition
// (every navigation composes again).
package app.music.ui;

public class L5_2 {
    public static V.X_2 b(f3.C_2 navController, V.p_2 composer) {
        composer.T(-120375203);
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = new V.SnapshotMutableState(null, V.Q_2.I);
            composer.c0(state);
        }
        composer.q(false);
        ((V.SnapshotMutableState) state).keep(navController.currentEntry());
        return (V.X_2) state;
    }
}
