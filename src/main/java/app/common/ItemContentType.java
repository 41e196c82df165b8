package app.common;

import java.util.List;

/** items(contentType = ...) by index (kind 2): every row of the list is a song. */
public final class ItemContentType implements bb.Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return "song";
    }
}
