// Stand-in for rememberCoroutineScope's holder (V.x_2) under the name runtime.ScopeHolder: scope is its scope.
package runtime;

public class ScopeHolder extends V.x_2 {
    public final scope.CloseableScope scope;

    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
        scope = (scope.CloseableScope) D;
    }
}
