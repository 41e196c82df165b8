/*
 * Runs as a coroutine body that stops the player host, but only if the stop-requested state reads
 * true at the moment it runs. create copies the two captured values into a fresh instance tied to
 * the given continuation. invoke builds such a copy, runs it straight through and returns Unit,
 * because invokeSuspend never suspends.
 */
package app.ui.screens;

import app.player.PlayerHost;

import V.X_2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackStopEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerHost playerHost;
    public final X_2 stopRequested;

    public PlaybackStopEffect(PlayerHost playerHost, X_2 stopRequested, Continuation continuation) {
        super(2, continuation);
        this.playerHost = playerHost;
        this.stopRequested = stopRequested;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackStopEffect(this.playerHost, this.stopRequested, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlaybackStopEffect playbackStopEffect = (PlaybackStopEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackStopEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        // The flag is read once per run, so setting it to true later has no effect until the
        // effect runs again.
        if (((Boolean) this.stopRequested.getValue()).booleanValue()) {
            this.playerHost.stop();
        }
        return Unit.INSTANCE;
    }
}
