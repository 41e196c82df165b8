// Stand-in for androidx.media3.common.Timeline.Window (obfuscated as V1.h0_2): c = mediaItem.
package V1;

public class h0_2 {
    public MediaItem c;
}
