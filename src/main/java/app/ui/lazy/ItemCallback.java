package app.ui.lazy;

/** A lazy list's per-item function (kind 28: an online playlist row's key, its song's id). */
public final class ItemCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.model.SongItem) item).id;
    }
}
