// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks.
package gmsapi;

public interface ConnectionCallback {
}
