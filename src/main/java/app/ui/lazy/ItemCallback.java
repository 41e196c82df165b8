package app.ui.lazy;

/** A lazy list's per-item function (kind 28: a playlist song row's content type, the class of its entry). */
public final class ItemCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item == null ? null : item.getClass();
    }
}
