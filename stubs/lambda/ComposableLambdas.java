// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas (joins d0.b_2).
package lambda;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
