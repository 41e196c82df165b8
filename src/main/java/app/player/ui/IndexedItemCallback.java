package app.player.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The save half of the selection lists' savers (kinds 1, 3, 7: the detail, history and library
 * lists): the selected keys as a plain list.
 */
public final class IndexedItemCallback implements bb.Function2 {
    public final int kind;

    public IndexedItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object selection) {
        return new ArrayList<Object>((List<?>) selection);
    }
}
