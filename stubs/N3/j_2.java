// Stand-in for androidx.work.impl.utils.futures.SettableFuture (D = state; j = set, l = setFuture), over Guava's SettableFuture.
package N3;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class j_2 {
    private final SettableFuture<Object> future = SettableFuture.create();
    public Object D;
    public boolean j(Object value) {
        D = value;
        return future.set(value);
    }
    public boolean l(ListenableFuture other) {
        return future.setFuture(other);
    }
    public boolean cancel(boolean mayInterrupt) {
        D = new a_2(mayInterrupt);
        return future.cancel(mayInterrupt);
    }
}
