package app.ui;

/** A swipe box's content (kind 12): the row's content, composed in the box's row scope. */
public final class ItemClickHandler implements bb.f_2 {
    public final Object content;
    public final int kind;

    public ItemClickHandler(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        ((bb.e_2) content).invoke(composer, 6);
        return Na.A_2.a;
    }
}
