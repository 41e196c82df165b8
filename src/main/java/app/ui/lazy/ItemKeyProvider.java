package app.ui.lazy;

import java.util.List;

/** A lazy list's per-index function over a list (kind 4: an online playlist's song rows, all of one content type). */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index) == null ? null : kind;
    }
}
