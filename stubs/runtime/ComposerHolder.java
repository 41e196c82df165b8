// Stand-in for rememberCoroutineScope's holder (V.x_2) under the name runtime.ComposerHolder.
package runtime;

public class ComposerHolder extends runtime.ComposerScopeHolder {
    public ComposerHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
