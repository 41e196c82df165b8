// Stand-in for android.support.v4.media.MediaDescriptionCompat (named MediaDescription): its media id.
package app.compat;

public class MediaDescription {
    public String mediaId;
}
