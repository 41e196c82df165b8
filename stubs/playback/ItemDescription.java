// Stand-in for androidx.media's android.support.v4.media.MediaDescriptionCompat.
package playback;

import android.media.MediaDescription;

public final class ItemDescription {
    public final MediaDescription platform;

    private ItemDescription(MediaDescription platform) {
        this.platform = platform;
    }

    public static ItemDescription fromPlatform(MediaDescription description) {
        return description == null ? null : new ItemDescription(description);
    }
}
