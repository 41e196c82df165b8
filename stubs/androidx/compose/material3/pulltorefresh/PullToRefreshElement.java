// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshElement: the pullToRefresh
// modifier; it records a long press on its node as the pull that refreshes.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshElement implements h0.q_2 {
    final boolean isRefreshing;
    final Object onRefresh;
    final boolean enabled;

    public PullToRefreshElement(boolean isRefreshing, Object onRefresh, boolean enabled, Object state, float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(G0.G_2 node) {
        if (enabled && !isRefreshing && node.onLongClick == null) node.onLongClick = R.Nodes.run(onRefresh);
    }
}
