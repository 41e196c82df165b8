/*
 * Prunes a key list in place so it keeps only keys for which cb.k.a(item id, key) holds for some
 * AlbumTarget in the items state. Keys are visited from the end backwards, and each one is checked
 * by a linear scan of the current items. An unmatched key is removed with List.remove(Object),
 * which drops its first equal entry. When the items state holds null, no key can match and every
 * key is removed.
 */
package app.playlist;

import app.model.AlbumTarget;

import java.util.List;

public final class RemoveMissingSelections extends Ua.i_2 implements bb.e_2 {
    public final List $missingKeys;
    public final V.X_2 $itemsState;

    public RemoveMissingSelections(List list, V.X_2 mutableState, Sa.d_2 continuation) {
        super(2, continuation);
        this.$missingKeys = list;
        this.$itemsState = mutableState;
    }

    @Override
    public final Sa.d_2 create(Object obj, Sa.d_2 continuation) {
        V.X_2 mutableState = this.$itemsState;
        return new RemoveMissingSelections(this.$missingKeys, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RemoveMissingSelections) create((mb.y_2) obj, (Sa.d_2) continuation)).invokeSuspend(Na.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Na.a_2.e(obj);
        List list = this.$missingKeys;
        // walks backwards so removing a key doesn't shift the ones still to visit
        for (int index = list.size() - 1; index >= 0; index--) {
            String key = (String) list.get(index);
            List items = (List) this.$itemsState.getValue();
            Object match = null;
            if (items != null) {
                for (Object item : items) {
                    if (cb.k.a(((AlbumTarget) item).info.id, key)) {
                        match = item;
                        break;
                    }
                }
            }
            if (match == null) {
                // Example: keys [x, y], with only an item whose id is y, leave [y].
                list.remove(key);
            }
        }
        return Na.A_2.a;
    }
}
