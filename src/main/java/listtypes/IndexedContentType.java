package listtypes;

import java.util.List;

/** A lazy list's content type by index: the class of the item at that index (components.ContentTypeLambda). */
public final class IndexedContentType extends components.ContentTypeLambda {
    public IndexedContentType(int kind, List<?> items) {
        super(kind, items);
    }
}
