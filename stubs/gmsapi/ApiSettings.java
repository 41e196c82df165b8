// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings.
package gmsapi;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
