// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (named Offsets.of): the packed offset.
package app.music.ui;

public final class Offsets {
    public static long of(float x, float y) {
        return (0xffffffffL & Float.floatToRawIntBits(x)) << 32 | (0xffffffffL & Float.floatToRawIntBits(y));
    }
}
