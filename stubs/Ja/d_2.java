// Stand-in for ktor-io's Input (obfuscated as Ja.d_2), over one buffer: F = head memory, G = head read
// position, H = head limit.
package Ja;

import java.nio.ByteBuffer;

public class d_2 {
    public ByteBuffer F;
    public int G;
    public int H;

    public d_2(ByteBuffer buffer) {
        F = buffer;
        G = buffer.position();
        H = buffer.limit();
    }
}
