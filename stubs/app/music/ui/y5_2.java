// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated as app.music.ui.y5_2): BackHandler,
// which the first commit holds as app.music.ui.BackHandlerKt (joined as a subclass).
package app.music.ui;

public class y5_2 extends BackHandlerKt {
    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, bb.a_2 onBack, V.p_2 composer, int changed, int defaults) {
        PlatformBackHandler(enabled, onBack, composer, changed, defaults);
    }
}
