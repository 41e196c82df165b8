/*
 * Coroutine body that writes one string into the query held by a SearchState through its l method
 * and then finishes with Unit. It never suspends, so it completes in a single resume.
 */
package lambdas;

import app.cleanup.SearchState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VideoIdStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchState store;
    public final String value;

    public VideoIdStoreCoroutine(SearchState store, String value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new coroutine copies both captured values, so every launch writes the same string
        // into the same state.
        return new VideoIdStoreCoroutine(this.store, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh coroutine for every call and runs it at once; the CoroutineScope argument
        // is cast but otherwise unused.
        return ((VideoIdStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure, this rethrows it before anything is written.
        ResultKt.throwOnFailure(obj);
        this.store.query.l(this.value);
        return Unit.INSTANCE;
    }
}
