// Stand-in for androidx.compose.ui.unit.IntOffsetKt (obfuscated as x5.L4_2, also app.music.ui.L4_2):
// a = IntOffset(x, y) packed as x << 32 | y.
package x5;

public class L4_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
