// Stand-in for androidx.media's MediaMetadataCompat as media3 builds it (named LegacyMetadata; extends the stand-in under the real name).
package app.media.legacy;

import android.os.Bundle;
import android.os.Parcel;

public class LegacyMetadata extends android.support.v4.media.MediaMetadataCompat {
    public LegacyMetadata(Bundle bundle) {
        super(parcelOf(bundle));
    }

    static Parcel parcelOf(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        return parcel;
    }
}
