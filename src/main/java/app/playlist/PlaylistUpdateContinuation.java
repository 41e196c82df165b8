/*
 * Tracks a suspended ArtistRepositoryHolder.emit call, with result holding the value passed back
 * on resumption and label the progress counter. When resumed, invokeSuspend records the result,
 * sets the sign bit of label, and calls emit with null and this continuation.
 */
package app.playlist;

import app.ui.ArtistRepositoryHolder;

import Sa.Continuation;

import Ua.ContinuationImpl;

public final class PlaylistUpdateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ArtistRepositoryHolder holder;

    public PlaylistUpdateContinuation(ArtistRepositoryHolder holder, Continuation continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the existing bits and only adds the top one; for example, 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.holder.emit(null, this);
    }
}
