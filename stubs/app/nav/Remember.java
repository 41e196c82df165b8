// Stand-in for a runtime outline (f.l_2.g, rememberCoroutineScope's holder) under the name app.nav.Remember.
package app.nav;

public final class Remember {
    private Remember() {
    }

    public static app.compose.runtime.ComposerHolder scopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return f.l_2.g(context, composer);
    }
}
