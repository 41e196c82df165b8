// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated as C.C_2): a = columnMeasurePolicy.
package C;

public class C_2 {
    static final layout.ColumnPolicy COLUMN = new layout.ColumnPolicy();

    public static E_2 a(Object verticalArrangement, Object horizontalAlignment, V.p_2 composer, int changed) {
        return COLUMN;
    }
}
