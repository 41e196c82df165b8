package app.dialog;

import java.util.List;

/** The select-all box of a selection bar (kind 3: the library list): checked selects every row, unchecked none. */
public final class SelectAllAction implements bb.Function1 {
    public final List selectedKeys;
    public final V.X_2 items;
    public final int kind;

    public SelectAllAction(List selectedKeys, V.X_2 items, int kind) {
        this.selectedKeys = selectedKeys;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        selectedKeys.clear();
        List<?> rows = (List<?>) items.getValue();
        if ((Boolean) checked && rows != null) {
            for (Object row : rows) selectedKeys.add(((app.model.AlbumTarget) row).info.id);
        }
        return Na.A_2.a;
    }
}
