package components;

/** A section's header row (kind 9): its title. */
public final class SectionHeaderLambda implements functions.Function3 {
    final int kind;
    final browse.Section section;

    public SectionHeaderLambda(int kind, browse.Section section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.settings.Nodes.text((V.p_2) composer, "Text", section.title);
        return kotlin.Unit.INSTANCE;
    }
}
