// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (obfuscated as G0.f_2): m invalidateDraw,
// n invalidateSemantics. Nothing is drawn here, so both do nothing.
package G0;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
