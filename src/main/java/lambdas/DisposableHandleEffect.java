/*
 * Flow collector that, for every emitted number, calls a() on the handle it was given if that
 * handle is not null. Both kinds run the same steps.
 */
package lambdas;

import H0.V0_2;
import H0.s0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class DisposableHandleEffect implements FlowCollector {

    public final int kind;
    public final V0_2 handle;

    public DisposableHandleEffect(V0_2 handle, int kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                V0_2 currentHandle = this.handle;
                if (currentHandle != null) {
                    ((s0_2) currentHandle).a();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                V0_2 currentHandle2 = this.handle;
                if (currentHandle2 != null) {
                    ((s0_2) currentHandle2).a();
                }
                return Unit.INSTANCE;

        }
    }
}
