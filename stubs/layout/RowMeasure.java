// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowMeasure.
package layout;

public interface RowMeasure extends layout.MeasurePolicy {
}
