// Stand-in for R8 outlines (j3.a_2, f.l_2, x5.k0_2) under the name ops.ComposeOps.
package ops;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static java.util.HashMap typeNode(Class<?> type, Object value) {
        return j3.a_2.n(type, value);
    }

    public static Object typeChain(Object property, int tag) {
        return j3.a_2.d(property, tag);
    }

    public static void updateNode(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }

    public static String joinStrings(String a, String b, String c) {
        return x5.k0_2.c(a, b, c);
    }

    public static app.compose.runtime.ComposerHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return f.l_2.g(context, composer);
    }
}
