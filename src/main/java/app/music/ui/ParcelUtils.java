/*
 * Reads an optional Parcelable stored behind an int flag: a nonzero flag means creator builds the
 * object from the parcel, and zero means null.
 */
package app.music.ui;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        Object createFromParcel;
        // The flag is read in both cases, so the parcel position always moves past it, even when
        // null is returned.
        if (parcel.readInt() != 0) {
            createFromParcel = creator.createFromParcel(parcel);
            return createFromParcel;
        }
        return null;
    }
}
