// Stand-in for two runtime outlines (f.l_2) under the name app.compose.helpers.ComposeHolders.
package app.compose.helpers;

public final class ComposeHolders {
    private ComposeHolders() {
    }

    public static app.compose.runtime.ComposerHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return f.l_2.g(context, composer);
    }

    public static void updateCompositeKeyHash(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }
}
