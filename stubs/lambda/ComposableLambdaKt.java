// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdaKt (joins d0.b_2).
package lambda;

public class ComposableLambdaKt extends lambdas.ComposableLambdas {
}
