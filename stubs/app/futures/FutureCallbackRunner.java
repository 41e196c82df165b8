// Stand-in for Guava's Futures.CallbackListener (named FutureCallbackRunner): hands on to app.concurrent.ResultListener.
package app.futures;

public final class FutureCallbackRunner implements Runnable {
    final Runnable listener;

    public FutureCallbackRunner(ObservableFuture future, int kind, futures.ResultCallback callback) {
        this.listener = new app.concurrent.ResultListener(future, kind, callback);
    }

    @Override
    public void run() {
        listener.run();
    }
}
