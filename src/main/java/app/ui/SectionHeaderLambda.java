package app.ui;

/** A grid's full-width item (kinds 4: the filter row, 5: the header) that composes the content it holds. */
public final class SectionHeaderLambda implements functions.Function3 {
    final d0.a_2 content;
    final int kind;

    public SectionHeaderLambda(d0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
