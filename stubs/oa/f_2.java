// Stand-in for ktor's content encoders (obfuscated as oa.f_2): F = gzip, E = deflate, the real ones.
package oa;

import io.ktor.util.ContentEncoder;
import io.ktor.util.DeflateEncoder;
import io.ktor.util.GZipEncoder;

public final class f_2 {
    public static final ContentEncoder E = DeflateEncoder.INSTANCE;
    public static final ContentEncoder F = GZipEncoder.INSTANCE;
}
