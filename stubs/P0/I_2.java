// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated as P0.I_2): a TextRange packs start
// (high 32 bits) and end (low 32 bits) in a long.
package P0;

public final class I_2 {
    private I_2() {
    }

    /** TextRange(start, end) */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** min(start, end) */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max(start, end) */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
