// Stand-in for kotlin.jvm.functions.Function1 (an item's key or content type) under the name app.ui.EntrySelector.
package app.ui;

public interface EntrySelector extends kotlin.jvm.functions.Function1<Object, Object> {
}
