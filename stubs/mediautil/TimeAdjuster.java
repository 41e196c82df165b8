// Stand-in for media3's TimestampAdjuster (mediautil.TimeAdjuster).
package mediautil;

public class TimeAdjuster {
    /** 90 kHz timestamp to microseconds. */
    public long adjustTsTimestamp(long pts90Khz) {
        return pts90Khz * 1000000L / 90000L;
    }
}
