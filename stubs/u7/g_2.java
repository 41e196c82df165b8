// Stand-in for ML Kit's cancellation source holder (E = its token).
package u7;

public final class g_2 {
    public final B3.k E = new B3.k();
}
