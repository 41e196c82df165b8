// Stand-in for androidx.compose.foundation.layout's row/column/box measure policies (obfuscated as C.g0_2,
// RowMeasurePolicy): a named marker under every measure-policy name; nothing is measured.
package C;

public class g0_2 implements layout.ColumnPolicy, layout.RowMeasure, app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy {
    public final String name;

    public g0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
