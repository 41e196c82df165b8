// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (obfuscated as A5.b6_2):
// painterResource, one painter per resource id.
package A5;

public final class b6_2 {
    private b6_2() {
    }

    public static t0.b_2 a(int id, V.p_2 composer, int changed) {
        composer.T(473971343);
        boolean changedId = composer.d(id);
        Object held = composer.I();
        if (changedId || !(held instanceof t0.b_2)) {
            held = new t0.b_2(id);
            composer.c0(held);
        }
        composer.q(false);
        return (t0.b_2) held;
    }
}
