// Stand-in for androidx.compose.foundation.layout's measure-policy functions under the name layout.LayoutKt: boxMeasurePolicy hands on to C.*.
package layout;

public final class LayoutKt {
    public static C.g0_2 boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (C.g0_2) C.u_2.e(alignment, false);
    }
}
