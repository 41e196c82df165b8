package app.items;

/** A list row's key (kind 8, the library list): its song's id. */
public final class ItemKeyFunction implements bb.Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((app.model.AlbumTarget) row).info.id;
    }
}
