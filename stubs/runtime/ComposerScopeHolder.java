// Stand-in for rememberCoroutineScope's holder (V.x_2) under the name runtime.ComposerScopeHolder.
package runtime;

public class ComposerScopeHolder extends runtime.ScopeHolder {
    public ComposerScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
