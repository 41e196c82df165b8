// Stand-in for the Mobile Ads view controller (load timeout).
package adview;

public class AdViewController {
    public void onTimeout() {
    }
}
