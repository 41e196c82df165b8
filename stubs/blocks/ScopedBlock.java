// Stand-in for the transform block of kotlinx's combine(flow, flow, transform): holds the two-value
// transform (a suspend (T1, T2) -> R).
package blocks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class ScopedBlock {
    public final Function3 transform;

    public ScopedBlock(Function3 transform, Continuation continuation) {
        this.transform = transform;
    }
}
