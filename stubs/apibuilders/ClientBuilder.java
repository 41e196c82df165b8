// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (an R8 lambda group; the int picks the API).
package apibuilders;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
