// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.lambda.ComposableLambda (joins d0.a_2 as a subclass).
package app.compose.lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
