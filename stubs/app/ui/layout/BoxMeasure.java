// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name app.ui.layout.BoxMeasure.
package app.ui.layout;

public final class BoxMeasure {
    public static C.g0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C.g0_2) C.u_2.e(alignment, propagateMinConstraints);
    }
}
