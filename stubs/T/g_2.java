// Stand-in for an R8 lambda group of material3 (obfuscated as T.g_2): D makes a PullToRefreshState.
package T;

public final class g_2 implements bb.a_2 {
    public static final g_2 D = new g_2();

    @Override
    public Object invoke() {
        return new r_2();
    }
}
