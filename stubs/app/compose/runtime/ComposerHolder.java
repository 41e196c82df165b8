// Stand-in for rememberCoroutineScope's holder (V.x_2) under the name app.compose.runtime.ComposerHolder
// (the one made): coroutineScope is its scope.
package app.compose.runtime;

public class ComposerHolder extends runtime.ComposerHolder {
    public final scope.CloseableScope coroutineScope;

    public ComposerHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
        coroutineScope = scope;
    }
}
