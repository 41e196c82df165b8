// Stand-in for androidx.media3.common.MediaItem under its readable name; the items made are these.
package V1;

public class MediaItem extends I_2 {
    public MediaItem(String mediaId, Object tag) {
        super(mediaId, tag);
    }
}
