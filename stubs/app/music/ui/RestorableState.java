// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name
// app.music.ui.RestorableState (remember = x5.l5_2.c).
package app.music.ui;

public final class RestorableState {
    private RestorableState() {
    }

    public static Object remember(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed, int defaults) {
        return x5.l5_2.c(inputs, saver, key, init, composer, changed, defaults);
    }
}
