// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener.
package gmsapi;

public interface ConnectionFailureListener {
}
