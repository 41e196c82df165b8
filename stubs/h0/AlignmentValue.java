// Stand-in for androidx.compose.ui.Alignment's values (BiasAlignment and its horizontal/vertical
// parts): one named value that is every alignment type; nothing is placed by it.
package h0;

public final class AlignmentValue implements i_2, modifier.HorizontalAlign, ui.VerticalAlign {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
