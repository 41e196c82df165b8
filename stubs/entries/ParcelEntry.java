// Stand-in for a parcel-read entry of a merged androidx creator (kept as its parcel).
package entries;

import android.os.Parcel;

public final class ParcelEntry {
    public final Parcel parcel;

    public ParcelEntry(Parcel parcel) {
        this.parcel = parcel;
    }
}
