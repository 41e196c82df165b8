// Stand-in for kotlinx-coroutines-guava's CoroutineScope.future (a = future$default): runs block in scope, returns a ListenableFuture.
package app.music.ui;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class b7_2 {
    public static Q5.x_2 a(sb.c_2 scope, CoroutineContext context, Function2 block, int mask) {
        FutureResult future = new FutureResult();
        Deferred deferred = BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.fail(cause);
            } else {
                future.complete(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
        future.addListener(() -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        }, Runnable::run);
        return future;
    }
}
