// Stand-in for com.google.android.gms.common.ConnectionResult (status code only).
package availability;

public final class ConnectionStatus {
    public final int statusCode;
    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
