package app.callbacks;

/** A lazy list's per-item function (key or content type of an item) that IndexedItemLambda hands the item at an index to. */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
