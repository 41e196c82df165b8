// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasure.
package layout;

public interface ColumnMeasure extends layout.MeasurePolicy {
}
