// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (the scope of flowScope): a real
// ScopeCoroutine over the caller's continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class FlowContext extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public FlowContext(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
