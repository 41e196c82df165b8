// Stand-in for androidx.media3.common.Timeline (named V1.Timeline): the player's playlist, one window
// an item, walked in list order or in the shuffle order. p = isEmpty, o = getWindowCount,
// m = getWindow, e/k = getNext/PreviousWindowIndex(index, repeatMode, shuffle).
package V1;

import java.util.List;

public class Timeline {
    final List<MediaItem> items;
    final int[] order;
    final int[] position;

    /** order is a permutation of the item indexes: the shuffle order. */
    public Timeline(List<MediaItem> items, int[] order) {
        this.items = items;
        this.order = order;
        this.position = new int[order.length];
        for (int i = 0; i < order.length; i++) position[order[i]] = i;
    }

    public boolean p() {
        return items.isEmpty();
    }

    public int o() {
        return items.size();
    }

    public h0_2 m(int index, h0_2 window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        window.firstPeriodIndex = index;
        return window;
    }

    public int first(boolean shuffle) {
        return p() ? -1 : shuffle ? order[0] : 0;
    }

    public int last(boolean shuffle) {
        return p() ? -1 : shuffle ? order[order.length - 1] : o() - 1;
    }

    public int e(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == Player.REPEAT_MODE_ONE) return index;
        if (index == last(shuffle)) return repeatMode == Player.REPEAT_MODE_ALL ? first(shuffle) : -1;
        return shuffle ? order[position[index] + 1] : index + 1;
    }

    public int k(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == Player.REPEAT_MODE_ONE) return index;
        if (index == first(shuffle)) return repeatMode == Player.REPEAT_MODE_ALL ? last(shuffle) : -1;
        return shuffle ? order[position[index] - 1] : index - 1;
    }
}
