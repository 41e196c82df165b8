// Stand-in for the GoogleApiManager's per-API connection (zabq).
package api;

import apiclient.ApiClient;

public class ApiConnection {
    public ApiClient client;
    public void resume() {
    }
}
