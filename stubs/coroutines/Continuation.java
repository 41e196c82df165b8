// Stand-in for kotlin.coroutines.Continuation (readable alias of Sa.d_2; the most derived name).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends Sa.Continuation {
    /** This code's view of a continuation that a real library hands in (same object when possible). */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
