// Stand-in for ML Kit's LanguageIdentifierImpl (G = model, H = cancellation, I = options; close gives back
// the model's use that the caller took).
package u7;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final Object I;
    public final AtomicReference G = new AtomicReference(new f_2());
    public final g_2 H = new g_2();
    public b_2(Object options, c_2 logger, Executor executor) {
        this.I = options;
    }
    public static Object e() {
        return null;
    }
    public void close() {
        ((AtomicInteger) ((f_2) G.get()).c).decrementAndGet();
    }
}
