// Stand-in for com.google.android.gms.common.api.Api.
package gmsapi;

import apibuilders.ClientBuilder;

public final class ApiDefinition {
    public final String name;
    public final ClientBuilder builder;
    public final ClientKey key;

    public ApiDefinition(String name, ClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
