// Stand-in for io.ktor.http.HttpMethod's presets (obfuscated as wa.t_2): b = Get, c = Post.
package wa;

import io.ktor.http.HttpMethod;

public final class t_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
}
