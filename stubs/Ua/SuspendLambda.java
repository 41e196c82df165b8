// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of Ua.i_2).
package Ua;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Sa.Continuation completion) {
        super(arity, completion);
    }

    public Sa.Continuation create(Object value, Sa.Continuation completion) {
        return (Sa.Continuation) super.create(value, (Sa.d_2) completion);
    }

    @Override
    public Sa.d_2 create(Object value, Sa.d_2 completion) {
        return create(value, (Sa.Continuation) coroutines.Continuation.of(completion));
    }
}
