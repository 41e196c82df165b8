// Stand-in for androidx.media's PlaybackStateCompat.CustomAction (kept as its parcel).
package playback;

import android.os.Parcel;

public final class MenuReferenceLambda {
    public final Parcel parcel;

    public MenuReferenceLambda(Parcel parcel) {
        this.parcel = parcel;
    }
}
