// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (joins d0.b_2).
package lambdas;

public class ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Object block, V.p_2 composer) {
        return d0.b_2.c(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, V.p_2 composer) {
        return d0.b_2.c(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, V.p_2 composer) {
        return d0.b_2.c(key, block, composer);
    }
}
