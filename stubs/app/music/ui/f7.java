// Stand-in for io.ktor.client.request.HttpRequestKt (obfuscated as x5.f7): a = url(builder, String).
package app.music.ui;

import io.ktor.client.request.HttpRequestKt;

public final class f7 {
    public static void a(sa.d_2 request, String url) {
        HttpRequestKt.url(request.real, url);
    }
}
