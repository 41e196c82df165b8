// Stand-in for androidx.compose.foundation.layout.Arrangement's values (obfuscated as C.k, SpacedAligned):
// a named arrangement that is every arrangement type; nothing is placed by it.
package C;

public class k implements layout.HorizontalArrangement, layout.VerticalArrangement, app.ui.layout.LayoutSpacing {
    public final String name;

    public k(float space) {
        this.name = "spacedBy(" + space + ")";
    }

    public k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
