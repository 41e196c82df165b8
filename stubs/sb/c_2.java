// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as sb.c_2): a scope over a context.
package sb;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements scopes.LaunchScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** This code's view of a scope that a real library hands in, as the most derived scope class. */
    public static c_2 of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof scope.CloseableScope ? (c_2) real : new scope.CloseableScope(real.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
