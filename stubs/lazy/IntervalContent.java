// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (lazy.IntervalContent): the interval list and its binary search.
package lazy;

public interface IntervalContent {
    app.ui.pointer.TaggedValue getIntervals();

    /** Index of the interval that holds position (binary search over start indexes). */
    static int findIntervalIndex(int position, vectors.ItemVector vector) {
        int low = 0;
        int high = vector.size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((Interval) vector.content[mid]).startIndex <= position) low = mid;
            else high = mid - 1;
        }
        return low;
    }
}
