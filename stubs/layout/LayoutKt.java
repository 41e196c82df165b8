// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.LayoutKt (hands on to C.C_2).
package layout;

public class LayoutKt {
    public static MeasurePolicy boxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, V.p_2 composer, int changed) {
        return (MeasurePolicy) C.C_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
