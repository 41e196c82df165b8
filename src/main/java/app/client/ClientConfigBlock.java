package app.client;

/** A service-client configuration block (applied to the client's config after another block). */
public interface ClientConfigBlock extends kotlin.jvm.functions.Function1 {
}
