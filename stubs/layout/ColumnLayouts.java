// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayouts (hands on to C.C_2).
package layout;

public class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, V.p_2 composer, int changed) {
        return (ColumnPolicy) C.C_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
