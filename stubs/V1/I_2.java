// Stand-in for androidx.media3.common.MediaItem (obfuscated as V1.I_2; V1.MediaItem is the same item
// under its readable name): the media id, the app's metadata (the tag) and the stream address once
// the player has resolved it.
package V1;

public class I_2 {
    public final String mediaId;
    public final Object tag;
    public volatile String uri;

    public I_2(String mediaId, Object tag) {
        this.mediaId = mediaId;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ")";
    }
}
