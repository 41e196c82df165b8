/*
 * Resumes ResultLoader.fetchResult: invokeSuspend stores the incoming value in result, ORs
 * Integer.MIN_VALUE into state, then calls fetchResult(null, this).
 */
package app.playlist;

import app.ui.ResultLoader;

public final class SelectionContinuation extends Ua.c_2 {
    public Object result;
    public int state;

    public final ResultLoader this$0;

    public SelectionContinuation(ResultLoader repository, Sa.d_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a state of 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchResult(null, this);
    }
}
