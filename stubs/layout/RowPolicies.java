// Stand-in for androidx.compose.foundation.layout's measure-policy functions under the name layout.RowPolicies: create hands on to C.*.
package layout;

public final class RowPolicies {
    public static C.g0_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return C.e0_2.a(arrangement, alignment, composer, changed);
    }
}
