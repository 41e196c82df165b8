// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (lazy.IntervalItemContent): an interval's key function.
package lazy;

public interface IntervalItemContent {
    /** Key of the item at a local index, or null for the default key. */
    default bb.c_2 getKey() {
        return null;
    }
}
