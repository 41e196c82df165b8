// Stand-in for com.google.android.gms.ads.AdView (obfuscated as F4.g_2).
package F4;

public class g_2 {
}
