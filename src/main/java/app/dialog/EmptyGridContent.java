package app.dialog;

/** The new-release grid's row when it has no albums. */
public final class EmptyGridContent {
    public static final d0.a_2 placeholder = new d0.a_2(-1093000201, (functions.Function3) (itemScope, composer, changed) -> {
        app.settings.Nodes.text((V.p_2) composer, "Text", "No albums");
        return kotlin.Unit.INSTANCE;
    }, false);

    private EmptyGridContent() {
    }
}
