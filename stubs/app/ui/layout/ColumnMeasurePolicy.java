// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.ui.layout.ColumnMeasurePolicy.
package app.ui.layout;

public interface ColumnMeasurePolicy extends app.ui.measure.MeasurePolicy {
}
