// Stand-in for androidx.compose.ui.Alignment's values (BiasAlignment and its horizontal/vertical
// parts): one named value that is every alignment type; nothing is placed by it.
package h0;

public final class AlignmentValue implements app.ui.modifier.BiasAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
