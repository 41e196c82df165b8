// Stand-in for io.ktor.http.HeadersBuilder (obfuscated as wa.m_2): h = appendAll.
package wa;

import io.ktor.http.HeadersBuilder;

public final class m_2 {
    public final HeadersBuilder real = new HeadersBuilder();

    public final void h(n_2 headers) {
        real.appendAll(headers.real);
    }
}
