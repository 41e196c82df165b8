/*
 * Checks connectivity for the captured Context as a suspend lambda and writes the Boolean result
 * into the captured MutableState. A null Context writes false without running any check. invoke
 * makes a fresh copy through create and runs its body straight away. The body has no suspension
 * point, so the state already holds the new value when invoke returns.
 */
package app.dialog;

import android.content.Context;

import connectivity.ConnectivityCheck;
import connectivity.ConnectivityInfo;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import runtime.MutableState;

import scope.CoroutineScope;

import suspend.SuspendLambda;

public final class LoadAvailabilityTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState state;

    public LoadAvailabilityTask(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAvailabilityTask(this.context, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies the captured context and state into a new instance bound to the given
        // continuation, leaving this instance unchanged. The scope argument goes to create, which
        // never reads it.
        LoadAvailabilityTask create = (LoadAvailabilityTask) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        // For example, a null context stores false; otherwise a ConnectivityInfo built from the
        // context supplies the state that isConnected judges.
        Boolean isConnected = context != null ? Boolean.valueOf(ConnectivityCheck.isConnected(new ConnectivityInfo(context).state)) : false;
        // Exactly one write happens per run, and it replaces whatever value the state held before.
        this.state.setValue(isConnected);
        return Unit.INSTANCE;
    }
}
