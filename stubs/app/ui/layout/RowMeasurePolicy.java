// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.ui.layout.RowMeasurePolicy.
package app.ui.layout;

public interface RowMeasurePolicy extends app.ui.measure.MeasurePolicy {
}
