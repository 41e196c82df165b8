package search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The local search's first effect: hides the keyboard (lambdas.DisposableHandleEffect) whenever
 * the result list's scroll offset changes after the first value. The list state here keeps its
 * offset, so the flow holds the offset of the time the effect starts.
 */
public final class InitialEffect extends SuspendLambda implements functions.Function2 {
    public final D.F_2 listState;
    public final Object keyboard;
    int label;

    public InitialEffect(D.F_2 listState, Object keyboard, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.keyboard = keyboard;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialEffect(listState, keyboard, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            H0.V0_2 handle = keyboard instanceof H0.V0_2 ? (H0.V0_2) keyboard : null;
            Object done = FlowKt.drop(FlowKt.flowOf(listState.d.c.h()), 1).collect(new lambdas.DisposableHandleEffect(handle, 0), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
