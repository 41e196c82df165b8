// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (obfuscated as T.r_2): b
// its saver; the fraction the indicator has been pulled.
package T;

public class r_2 {
    public static final Object b = null;
    public final V.a0_2 fraction = new V.a0_2(0f);
}
