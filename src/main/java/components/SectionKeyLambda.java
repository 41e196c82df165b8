package components;

/** The key of an item in a titled section (kind 14): the section's title and the item's id, so equal items in two sections differ. */
public final class SectionKeyLambda implements bb.c_2 {
    final int kind;
    final browse.Section section;

    public SectionKeyLambda(int kind, browse.Section section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object item) {
        return section.title + "/" + keys.ItemKey.idOf(item);
    }
}
