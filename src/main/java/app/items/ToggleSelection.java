package app.items;

import java.util.List;

/** Selects a row of a list in select mode, or unselects it (kind 1: the library list, keyed by song id). */
public final class ToggleSelection implements bb.Function0 {
    public final List selectedKeys;
    public final app.model.AlbumTarget row;
    public final int kind;

    public ToggleSelection(List selectedKeys, app.model.AlbumTarget row, int kind) {
        this.selectedKeys = selectedKeys;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!selectedKeys.remove(row.info.id)) selectedKeys.add(row.info.id);
        return Na.A_2.a;
    }
}
