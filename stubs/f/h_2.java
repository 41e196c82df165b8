// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated as f.h_2).
package f;

public final class h_2 {
    public static final app.compose.runtime.DynamicLocalKey LOCAL = new app.compose.runtime.DynamicLocalKey(() -> null);

    private h_2() {
    }

    /** current: the nearest dispatcher owner. */
    public static e.y_2 a(V.p_2 composer) {
        return (e.y_2) composer.k(LOCAL);
    }
}
