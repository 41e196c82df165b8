// Stand-in for a ktor HttpClientConfig block (kotlin.jvm.functions.Function1) under the name app.client.ClientConfigBlock.
package app.client;

public interface ClientConfigBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
