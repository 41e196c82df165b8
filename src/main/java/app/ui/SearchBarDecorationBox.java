package app.ui;

/** The search field's decoration (kind 0): the placeholder while the query is empty, then the field itself. */
public final class SearchBarDecorationBox implements functions.Function3 {
    final V0.y_2 query;
    final boolean enabled;
    final Object interactionSource;
    final bb.e_2 placeholder;
    final R.U2_2 colors;
    final int kind;

    public SearchBarDecorationBox(V0.y_2 query, boolean enabled, Object interactionSource, bb.e_2 placeholder, R.U2_2 colors, int kind) {
        this.query = query;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (placeholder != null && query.a.D.isEmpty()) placeholder.invoke(composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
