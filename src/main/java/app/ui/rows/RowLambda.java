package app.ui.rows;

import java.util.List;

/** A lazy list's or grid's per-index function (kinds 8, 16: key; 17: content type): the item's function at that index. */
public final class RowLambda implements bb.c_2 {
    final kotlin.jvm.functions.Function1 itemFunction;
    final int kind;
    final List<?> items;

    public RowLambda(kotlin.jvm.functions.Function1 itemFunction, int kind, List<?> items) {
        this.itemFunction = itemFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemFunction.invoke(items.get(((Number) index).intValue()));
    }
}
