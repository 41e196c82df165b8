// Stand-in for Guava's Futures.CallbackListener (named ResultListener): hands the done future's value or
// failure to the callback.
package app.concurrent;

public final class ResultListener implements Runnable {
    final java.util.concurrent.Future future;
    final futures.ResultCallback callback;

    public ResultListener(java.util.concurrent.Future future, int kind, futures.ResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
