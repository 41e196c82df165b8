// Stand-in for the ListenableFuture that kotlinx-coroutines-guava's future builder returns.
package app.music.ui;

import com.google.common.util.concurrent.AbstractFuture;

public final class FutureResult extends AbstractFuture<Object> implements Q5.x_2 {
    public boolean complete(Object value) {
        return set(value);
    }
    public boolean fail(Throwable error) {
        return setException(error);
    }
}
