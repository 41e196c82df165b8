package app.compose.support;

/** A feed section's title (the app's NavigationTitle without a tap). */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void render(String title, Object modifier, Object label, Object thumbnail, Object onClick, runtime.Composer composer, int changed, int defaults) {
        A5.NavigationTitle.render(title, modifier, label, thumbnail, (bb.a_2) onClick, composer, changed, defaults);
    }
}
