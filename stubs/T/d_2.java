// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (obfuscated as T.d_2):
// a its instance, c the threshold (dp); a.a is Indicator, a Refreshing node while refreshing.
package T;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final float c = 80f;

    private d_2() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold) */
    public void a(r_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
                  V.p_2 composer, int changed) {
        composer.S(-1861316291);
        if (isRefreshing) R.Nodes.leaf(composer, "Refreshing", modifier, null, null, null);
        composer.q(false);
    }
}
