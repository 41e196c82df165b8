package connectivity;

/** Whether a network state (ConnectivityInfo.state) is connected. */
public final class ConnectivityCheck {
    private ConnectivityCheck() {
    }

    public static boolean isConnected(android.net.NetworkInfo state) {
        return state != null && state.isConnected();
    }
}
