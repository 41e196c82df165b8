// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated as x5.l5_2):
// rememberSaveable keeps its value while its inputs stay the same. The stand-in saves no instance
// state: a screen's values last as long as its back-stack entry (see saveable.NavContent).
package x5;

public class l5_2 {
    /** rememberSaveable(inputs, saver, key, init) */
    public static Object c(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed, int defaults) {
        composer.T(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.I();
        if (inputsChanged || value == V.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init) of a MutableState. */
    public static V.X_2 b(Object[] inputs, Object stateSaver, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed) {
        return (V.X_2) c(inputs, stateSaver, null, init, composer, changed, 0);
    }
}
