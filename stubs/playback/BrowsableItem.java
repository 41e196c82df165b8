// Stand-in for androidx.media's MediaBrowserCompat.MediaItem (kept as its parcel).
package playback;

import android.os.Parcel;

public final class BrowsableItem {
    public final Parcel parcel;

    public BrowsableItem(Parcel parcel) {
        this.parcel = parcel;
    }
}
