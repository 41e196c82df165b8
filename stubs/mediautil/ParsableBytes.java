// Stand-in for media3's ParsableByteArray (mediautil.ParsableBytes).
package mediautil;

public final class ParsableBytes {
    public byte[] data = new byte[0];
    int position;
    int limit;

    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
        resetData(limit, data);
    }

    public void resetData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int getLimit() {
        return limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
