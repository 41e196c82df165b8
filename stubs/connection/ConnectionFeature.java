// Stand-in for com.google.android.gms.common.Feature.
package connection;

import android.os.Parcelable;

public final class ConnectionFeature {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.SharedParcelCreator(17);
    public final int oldVersion;
    public final long version;
    public final String name;

    public ConnectionFeature(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }
}
