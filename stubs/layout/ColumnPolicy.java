// Stand-in for a column's MeasurePolicy under the name layout.ColumnPolicy (joins C.E_2; the one made).
package layout;

public class ColumnPolicy extends MeasurePolicy {
}
