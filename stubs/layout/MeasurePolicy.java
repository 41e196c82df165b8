// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (joins C.E_2).
package layout;

public class MeasurePolicy extends C.E_2 {
}
