package app.ui.pointer;

/**
 * Resume frame for runWithTimeoutOrNull. result and label keep that call's state between
 * suspensions.
 */
public final class SuspendContinuation extends Ua.c_2 {
    public Object result;
    public int label;
    public final PointerEventHandler owner;

    public SuspendContinuation(PointerEventHandler owner, Ua.a_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;

        // Passes this same object back in, so each resume continues from the stored label.
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
