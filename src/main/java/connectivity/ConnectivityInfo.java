package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

/** The device's network as the connectivity check reads it: state = the active network, null when there is none. */
public final class ConnectivityInfo {
    public final android.net.NetworkInfo state;

    public ConnectivityInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        state = manager == null ? null : manager.getActiveNetworkInfo();
    }
}
