// Stand-in for Guava's Futures.getDone (a).
package A5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class W7_2 {
    public static Object a(Future future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
