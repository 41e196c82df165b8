// Stand-in for androidx.compose.foundation.layout's measure-policy functions under the name layout.ColumnLayouts: columnPolicy hands on to C.*.
package layout;

public final class ColumnLayouts {
    public static C.g0_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.C_2.a(arrangement, alignment, composer, changed);
    }
}
