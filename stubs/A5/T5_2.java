// Stand-in for ktor-io's prematureEndOfStream (obfuscated as A5.T5_2.a).
package A5;

import java.io.EOFException;

public final class T5_2 {
    public static void a(int size) throws EOFException {
        throw new EOFException("Premature end of stream: expected " + size + " bytes");
    }
}
