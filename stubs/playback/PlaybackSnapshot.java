// Stand-in for androidx.media's PlaybackStateCompat (kept as its parcel).
package playback;

import android.os.Parcel;

public final class PlaybackSnapshot {
    public final Parcel parcel;

    public PlaybackSnapshot(Parcel parcel) {
        this.parcel = parcel;
    }
}
