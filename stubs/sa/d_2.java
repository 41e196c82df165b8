// Stand-in for io.ktor.client.request.HttpRequestBuilder (obfuscated as sa.d_2): a = url, c = method.
package sa;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;

public final class d_2 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    public final URLBuilder a = real.getUrl();

    public final void c(HttpMethod method) {
        real.setMethod(method);
    }
}
