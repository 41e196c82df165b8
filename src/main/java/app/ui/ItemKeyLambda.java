package app.ui;

import java.util.List;

/** A lazy row's or grid's content type by index: the class of the item at that index (components.ContentTypeLambda). */
public final class ItemKeyLambda extends components.ContentTypeLambda {
    public ItemKeyLambda(int kind, List<?> items) {
        super(kind, items);
    }
}
