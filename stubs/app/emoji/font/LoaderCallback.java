// Stand-in for androidx.emoji2's BackgroundDefaultLoader metadata callback (named LoaderCallback): hands the
// result on to the listener, then shuts the loading pool down.
package app.emoji.font;

public class LoaderCallback {
    final app.compose.support.ResultListener listener;
    final java.util.concurrent.ThreadPoolExecutor executor;

    public LoaderCallback(app.compose.support.ResultListener listener, java.util.concurrent.ThreadPoolExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public void onLoaded(results.ResultPayload repo) {
        try {
            listener.onResult(repo);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable error) {
        try {
            listener.onError(error);
        } finally {
            executor.shutdown();
        }
    }
}
