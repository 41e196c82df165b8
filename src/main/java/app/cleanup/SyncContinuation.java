/*
 * Carries SyncRunner.runSync's working values across suspensions in fields such as items, time and
 * repository; invokeSuspend stores the resumed value, flags label's top bit and calls runSync
 * again with source.
 */
package app.cleanup;

import continuations.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object done;
    public Object first;
    public boolean isGravityInverted;
    public Object items;
    public SyncRunner repository;
    public int label;
    public Object result;
    public final SyncRunner source;
    public Object second;
    public long time;

    public SyncContinuation(SyncRunner runner, ContinuationImpl completion) {
        super(completion);
        this.source = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncRunner.runSync(this.source, this);
    }
}
