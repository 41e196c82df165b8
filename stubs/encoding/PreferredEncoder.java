// Stand-in for the content encoder the code prefers at quality 1.0 (brotli, "br"). No brotli library is
// on the class path, so, like ktor with an encoding it cannot read, it refuses to decode or encode.
package encoding;

import io.ktor.client.plugins.compression.UnsupportedContentEncodingException;
import io.ktor.util.ContentEncoder;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.CoroutineContext;

public final class PreferredEncoder implements ContentEncoder {
    public static final PreferredEncoder INSTANCE = new PreferredEncoder();

    @Override
    public String getName() {
        return "br";
    }

    @Override
    public ByteReadChannel encode(ByteReadChannel source, CoroutineContext context) {
        throw new UnsupportedContentEncodingException("br");
    }

    @Override
    public ByteWriteChannel encode(ByteWriteChannel source, CoroutineContext context) {
        throw new UnsupportedContentEncodingException("br");
    }

    @Override
    public ByteReadChannel decode(ByteReadChannel source, CoroutineContext context) {
        throw new UnsupportedContentEncodingException("br");
    }
}
