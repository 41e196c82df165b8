// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (obfuscated as f5.f_2; b = the instance).
package f5;

public class f_2 extends gmscommon.ApiAvailability {
    public static final f_2 b = new f_2();
}
