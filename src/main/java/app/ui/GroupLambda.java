package app.ui;

/** The history list's sticky header (kind 5): the title of the group (today, yesterday, this week, ..., a month). */
public final class GroupLambda implements functions.Function3 {
    final int kind;
    final Object group;

    public GroupLambda(int kind, Object group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        app.settings.Nodes.text(c, "Header", app.library.HistoryRows.title(c, group));
        return kotlin.Unit.INSTANCE;
    }
}
