// Stand-in for media3's DefaultDrmSession request task (id, allowRetry, start time, request).
package i2;

public final class a_2 {
    public final long id;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;
    public a_2(long id, boolean allowRetry, long startTimeMs, Object request) {
        this.id = id;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
