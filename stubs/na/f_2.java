// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (obfuscated as na.f_2): b = url.
package na;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class f_2 {
    public final URLBuilder b;

    public f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.b = real.getUrl();
    }
}
