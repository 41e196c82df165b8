// Stand-in for rememberCoroutineScope's holder under the name remember.Remember (hands on to app.nav.Remember).
package remember;

public final class Remember {
    private Remember() {
    }

    public static app.compose.runtime.ComposerHolder scopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return app.nav.Remember.scopeHolder(context, composer);
    }
}
