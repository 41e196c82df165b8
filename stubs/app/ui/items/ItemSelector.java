// Stand-in for kotlin.jvm.functions.Function1 (an item's key or content type) under the name app.ui.items.ItemSelector.
package app.ui.items;

public interface ItemSelector extends kotlin.jvm.functions.Function1 {
}
