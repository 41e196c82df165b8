// Stand-in for RowKt.rowMeasurePolicy under the name app.ui.layout.RowLayout.
package app.ui.layout;

public final class RowLayout {
    public static C.g0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.e0_2.a(arrangement, alignment, composer, changed);
    }
}
