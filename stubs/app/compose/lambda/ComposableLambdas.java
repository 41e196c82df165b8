// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambda.ComposableLambdas (joins d0.b_2).
package app.compose.lambda;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
