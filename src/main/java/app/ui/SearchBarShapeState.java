package app.ui;

/** The search bar's shape as it expands (kind 2): its own shape collapsed, the full-screen shape once expanded. */
public final class SearchBarShapeState implements bb.a_2 {
    final Object shape;
    final Object collapsedShape;
    final Object expandedShape;
    final V.Q0_2 progress;
    final int kind;

    public SearchBarShapeState(Object shape, Object collapsedShape, Object expandedShape, V.Q0_2 progress, int kind) {
        this.shape = shape;
        this.collapsedShape = collapsedShape;
        this.expandedShape = expandedShape;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float p = ((Number) progress.getValue()).floatValue();
        return p == 0f ? shape : p == 1f ? expandedShape : collapsedShape;
    }
}
