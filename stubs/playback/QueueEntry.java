// Stand-in for androidx.media's MediaSessionCompat.QueueItem (kept as its parcel).
package playback;

import android.os.Parcel;

public final class QueueEntry {
    public final Parcel parcel;

    public QueueEntry(Parcel parcel) {
        this.parcel = parcel;
    }
}
