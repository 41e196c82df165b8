package app.sync;

/** The key of a dialog list's item (kinds 2 and 3): its id. */
public final class ItemKeyLambda implements bb.c_2 {
    final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return keys.ItemKey.idOf(item);
    }
}
