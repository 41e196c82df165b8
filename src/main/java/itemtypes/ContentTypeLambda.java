package itemtypes;

import java.util.List;

/** A lazy list's content type by index: components.ContentTypeLambda under another name. */
public final class ContentTypeLambda extends components.ContentTypeLambda {
    public ContentTypeLambda(int kind, List<?> items) {
        super(kind, items);
    }
}
