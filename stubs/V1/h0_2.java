// Stand-in for androidx.media3.common.Timeline.Window (obfuscated as V1.h0_2): c = mediaItem,
// firstPeriodIndex = the item's index in the playlist (one period a window).
package V1;

public class h0_2 {
    public MediaItem c;
    public int firstPeriodIndex;
}
