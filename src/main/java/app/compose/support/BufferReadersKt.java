/*
 * Reads a two-byte short from a chunked buffer. When the current chunk holds more than two bytes
 * it reads in place and advances G. Otherwise it gets a segment from Ka.c_2.d, reads from that
 * segment and hands the segment back through Ka.c_2.a. Any Throwable leaves unchecked through
 * rethrow.
 */
package app.compose.support;

import java.io.EOFException;

public abstract class BufferReadersKt {
    public static final short readShort(Ja.d_2 bufferInstance) {
        try {
            cb.k.f(bufferInstance, "<this>");
            int limit = bufferInstance.H;
            int position = bufferInstance.G;
            short value;
            // With G=10 and H=13, three bytes remain, so the short is read at 10 and G becomes 12.
            // Exactly two remaining bytes fail this test and go through the segment path.
            if (limit - position > 2) {
                // Enough bytes in the current chunk: read directly
                bufferInstance.G = position + 2;
                value = bufferInstance.F.getShort(position);
            } else {
                Ka.b_2 segment = Ka.c_2.d(bufferInstance, 2);
                if (segment == null) {
                    A5.T5_2.a(2);
                    throw null;
                }
                int start = segment.b;
                if (segment.c - start < 2) {
                    throw new EOFException("Not enough bytes to read a short integer of size 2.");
                }
                value = segment.a.getShort(start);
                segment.c(2);
                Ka.c_2.a(bufferInstance, segment);
            }
            return value;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
