// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated as d0.b_2).
package d0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per call site, its block kept current. */
    public static lambdas.ComposableBlock c(int key, Object block, V.p_2 composer) {
        composer.T(key);
        Object held = composer.I();
        lambdas.ComposableBlock lambda;
        if (held instanceof lambdas.ComposableBlock) {
            lambda = (lambdas.ComposableBlock) held;
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableBlock(key, block, true);
            composer.c0(lambda);
        }
        composer.q(false);
        return lambda;
    }
}
