// Stand-in for kotlin.jvm.functions.Function1 (bb.c_2: an item's key or content type) under the name app.ui.items.ItemSelector.
package app.ui.items;

public interface ItemSelector extends bb.c_2 {
}
