// Stand-in for androidx.concurrent's AbstractResolvableFuture (j = set, k = setException).
package h1;

public class g_2 {
    public Object value;
    public Throwable error;
    public boolean j(Object value) {
        this.value = value;
        return true;
    }
    public boolean cancelled;

    public boolean cancel(boolean mayInterrupt) {
        if (value != null || error != null || cancelled) return false;
        cancelled = true;
        return true;
    }

    public boolean k(Throwable error) {
        this.error = error;
        return true;
    }
}
