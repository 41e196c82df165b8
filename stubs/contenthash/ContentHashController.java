// Stand-in for the Mobile Ads content-hash controller.
package contenthash;

public class ContentHashController {
    public final Object lock = new Object();
    public boolean enabled;
    public com.google.android.gms.internal.ads.p5_2 hashThread;
    public boolean isIdle() {
        return true;
    }
    public boolean isReady() {
        return true;
    }
}
