// Stand-in for androidx.lifecycle.CloseableCoroutineScope (the view model's scope): a context scope
// that close() cancels. The most derived scope class.
package scope;

public class CloseableScope extends coroutines.ContextScope implements java.io.Closeable {
    public CloseableScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
