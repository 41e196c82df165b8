// Stand-in for com.google.android.gms.common.api.Api.ClientKey.
package gmsapi;

public final class ClientKey {
}
