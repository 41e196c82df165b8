// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager.
package api;

public final class ApiManager {
}
