package app.playlist;

/**
 * The album grid's per-item functions: 5, 6, 7 the span of the filter row, the header and the empty
 * placeholder (the whole line); 8 an album's key (its id); 9 an album's content type.
 */
public final class ItemCallback implements bb.c_2 {
    final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8:
                return keys.ItemKey.idOf(item);
            case 9:
                return "album";
            default:
                return Integer.MAX_VALUE;
        }
    }
}
