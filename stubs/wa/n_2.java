// Stand-in for io.ktor.http.Headers (obfuscated as wa.n_2).
package wa;

import io.ktor.http.Headers;

public final class n_2 {
    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }
}
