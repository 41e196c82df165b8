// Stand-in for androidx.compose.foundation.layout's measure-policy functions under the name layout.ColumnPolicies:
// create (a row's, as the callers use it) and columnMeasurePolicy hand on to C.*.
package layout;

public final class ColumnPolicies {
    public static C.g0_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return C.e0_2.a(arrangement, alignment, composer, changed);
    }

    public static C.g0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.C_2.a(arrangement, alignment, composer, changed);
    }
}
