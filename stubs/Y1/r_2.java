// Stand-in for androidx.media3.common.util.ParsableByteArray (a = bytesLeft, g = readInt, u = readUnsignedByte).
package Y1;

public class r_2 {
    public byte[] data = new byte[0];
    public int position;
    public int limit;
    public int a() {
        return limit - position;
    }
    public int g() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }
    public int u() {
        return data[position++] & 0xFF;
    }
}
