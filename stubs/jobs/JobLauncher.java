// Stand-in for kotlinx.coroutines.BuildersKt (readable alias of mb.A_2): launch = launch$default.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class JobLauncher {
    public static mb.q0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return mb.A_2.x(scope, context, start, block, mask);
    }
}
