// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (lazy.Interval): start, size, content.
package lazy;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalItemContent content;

    public Interval(int startIndex, int size, IntervalItemContent content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
