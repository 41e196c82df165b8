// Stand-in for com.google.android.gms.ads.AdView (obfuscated as F4.g_2): a view that shows no ad.
package F4;

public class g_2 extends android.widget.FrameLayout {
    public g_2(android.content.Context context) {
        super(context);
    }
}
