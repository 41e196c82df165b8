// Stand-in for androidx.media3.common.MediaMetadata (named app.media.MediaInfo): title and artist.
package app.media;

public class MediaInfo {
    public final CharSequence title;
    public final CharSequence artist;

    public MediaInfo(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
