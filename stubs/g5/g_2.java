// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (b = default).
package g5;

public final class g_2 {
    public static final g_2 b = new g_2();
}
