// Stand-in for a ktor message carrying headers (obfuscated as xa.f_2): c = headers.
package xa;

import wa.n_2;

public final class f_2 {
    public final n_2 headers;

    public f_2(n_2 headers) {
        this.headers = headers;
    }

    public final n_2 c() {
        return headers;
    }
}
