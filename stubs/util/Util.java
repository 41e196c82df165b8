// Stand-in for R8 outlines (j3.a_2, f.l_2) under the name util.Util.
package util;

public final class Util {
    private Util() {
    }

    public static java.util.HashMap entry(Class<?> type, Object value) {
        return j3.a_2.n(type, value);
    }

    public static Object chain(Object property, int tag) {
        return j3.a_2.d(property, tag);
    }

    public static void applyCompositeKey(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }

    public static app.compose.runtime.ComposerHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return f.l_2.g(context, composer);
    }
}
