// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of Ua.i_2).
package suspend;

public abstract class SuspendLambda extends Ua.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (Sa.d_2) completion);
    }

    @Override
    public Sa.d_2 create(Object value, Sa.d_2 completion) {
        return create(value, coroutines.Continuation.of(completion));
    }
}
