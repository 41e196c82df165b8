// Stand-in for kotlinx.coroutines.BuildersKt / JobSupportKt (obfuscated as mb.A_2): x = launch$default,
// F = unboxState. The job is a real kotlinx coroutine.
package mb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static q0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        q0_2 job = new q0_2(CoroutineContextKt.newCoroutineContext(scope, context), start != CoroutineStart.LAZY);
        job.start(start, job, Ua.i_2.adapt(block));
        return job;
    }

    public static Object F(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
