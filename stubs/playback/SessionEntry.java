// Stand-in for an androidx.media compat parcelable that the creator reads whole (kept as its parcel).
package playback;

import android.os.Parcel;

public final class SessionEntry {
    public final Parcel parcel;

    public SessionEntry(Parcel parcel) {
        this.parcel = parcel;
    }
}
