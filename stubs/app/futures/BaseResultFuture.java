// Stand-in for Guava's AbstractFuture (named BaseResultFuture), over Guava's real one; value mirrors the
// done state: the result, the failure, or a CancelledState.
package app.futures;

public class BaseResultFuture extends com.google.common.util.concurrent.AbstractFuture<Object> implements ObservableFuture {
    public volatile Object value;

    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    public boolean setFuture(ObservableFuture future) {
        return super.setFuture(future);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            value = new CancelledState(wasInterrupted());
            return;
        }
        try {
            value = com.google.common.util.concurrent.Futures.getDone(this);
        } catch (java.util.concurrent.ExecutionException e) {
            value = e.getCause();
        }
    }
}
