// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as Ua.i_2).
package Ua;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    /**
     * A suspend block as the real libraries may call it: the receiver scope arrives as this code's
     * scope type (sb.c_2) and the continuation as this code's Continuation, however it is started.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 adapt(kotlin.jvm.functions.Function2 block) {
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
                    receiver = sb.c_2.of((kotlinx.coroutines.CoroutineScope) receiver);
                }
                return block.invoke(receiver, coroutines.Continuation.of((Continuation<?>) completion));
            }
        };
    }

    public i_2(int arity, Sa.d_2 completion) {
        super(arity, completion);
    }

    public Sa.d_2 create(Object value, Sa.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Sa.d_2 create(Sa.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(value, (Sa.d_2) coroutines.Continuation.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create((Sa.d_2) coroutines.Continuation.of(completion));
    }
}
