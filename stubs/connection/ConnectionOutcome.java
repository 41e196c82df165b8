// Stand-in for com.google.android.gms.common.ConnectionResult.
package connection;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ConnectionOutcome {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.SharedParcelCreator(16);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ConnectionOutcome(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
