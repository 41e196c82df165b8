// Stand-in for com.google.android.gms.common.api.Api.Client.
package apiclient;

public interface ApiClient {
    void disconnect(String reason);
}
