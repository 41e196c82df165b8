// Stand-in for io.ktor.client.plugins.compression.ContentEncodingConfig (obfuscated as oa.c_2): a = customEncoder.
package oa;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.util.ContentEncoder;

public final class c_2 {
    public final ContentEncodingConfig real;

    public c_2(ContentEncodingConfig real) {
        this.real = real;
    }

    public final void a(ContentEncoder encoder, Float quality) {
        real.customEncoder(encoder, quality);
    }
}
