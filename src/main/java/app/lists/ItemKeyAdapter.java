package app.lists;

import java.util.List;

/** items(key = ...) by index (kind 26): the key of the row at index. */
public final class ItemKeyAdapter implements bb.Function1 {
    public final bb.c_2 key;
    public final int kind;
    public final List items;

    public ItemKeyAdapter(bb.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
