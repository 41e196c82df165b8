// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the name app.music.ui.ListStateFactory (hands on to x5.l5_2).
package app.music.ui;

public final class ListStateFactory {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed, int defaults) {
        return x5.l5_2.c(inputs, saver, key, init, composer, changed, defaults);
    }

    public static app.compose.runtime.MutableState rememberSaveableState(Object[] inputs, Object stateSaver, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed) {
        return (app.compose.runtime.MutableState) x5.l5_2.b(inputs, stateSaver, init, composer, changed);
    }
}
