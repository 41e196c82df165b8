// Stand-in for ktor-io's ChunkBuffer (obfuscated as Ka.b_2): a = memory, b = read position, c = write
// position, c(n) = discardExact.
package Ka;

import java.io.EOFException;
import java.nio.ByteBuffer;

public final class b_2 {
    public final ByteBuffer a;
    public int b;
    public int c;

    public b_2(ByteBuffer memory, int readPosition, int writePosition) {
        a = memory;
        b = readPosition;
        c = writePosition;
    }

    public final void c(int count) throws EOFException {
        if (c - b < count) throw new EOFException("Unable to discard " + count + " bytes");
        b += count;
    }
}
