// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (obfuscated as pa.b_2).
package pa;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 {
    public final ContentNegotiationConfig real;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }
}
