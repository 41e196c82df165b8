// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name
// app.compose.support.ResourceLoader (hands on to A5.b6_2): painterResource.
package app.compose.support;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static t0.b_2 painter(int id, V.p_2 composer, int changed) {
        return A5.b6_2.a(id, composer, changed);
    }

    public static t0.b_2 a(int id, V.p_2 composer, int changed) {
        return A5.b6_2.a(id, composer, changed);
    }
}
