// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated as d0.b_2).
package d0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per call site, its block kept current. */
    public static a_2 c(int key, Object block, V.p_2 composer) {
        composer.T(key);
        Object held = composer.I();
        a_2 lambda;
        if (held instanceof a_2) {
            lambda = (a_2) held;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        composer.q(false);
        return lambda;
    }
}
