// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions.
package gmsapi;

public final class NoClientOptions {
    public static final NoClientOptions INSTANCE = new NoClientOptions();
}
