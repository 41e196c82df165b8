// Stand-in for androidx.compose.foundation.layout's measure-policy functions under the name layout.Columns: measurePolicy hands on to C.*.
package layout;

public final class Columns {
    public static C.g0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.C_2.a(arrangement, alignment, composer, changed);
    }
}
