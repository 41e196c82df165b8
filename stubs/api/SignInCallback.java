// Stand-in for the sign-in coordinator's failure callback (zacs).
package api;

import availability.ConnectionStatus;

public interface SignInCallback {
    void onFailure(ConnectionStatus status);
}
