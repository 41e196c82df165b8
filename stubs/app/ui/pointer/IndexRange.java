// Stand-in for kotlin.ranges.IntRange as the lazy key map takes it (in app.ui.pointer): first, last.
package app.ui.pointer;

public final class IndexRange {
    final int first;
    final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }
}
