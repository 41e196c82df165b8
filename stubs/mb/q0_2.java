// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated as mb.q0_2): the job that launch
// starts, a real kotlinx coroutine.
package mb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class q0_2 extends AbstractCoroutine<kotlin.Unit> implements c0_2, y_2 {
    public q0_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
