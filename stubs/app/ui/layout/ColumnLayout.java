// Stand-in for ColumnKt.columnMeasurePolicy under the name app.ui.layout.ColumnLayout.
package app.ui.layout;

public final class ColumnLayout {
    public static C.g0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.C_2.a(arrangement, alignment, composer, changed);
    }
}
