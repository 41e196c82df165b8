/*
 * Packs two floats into one long, with high's raw bits first.
 */
package app.music.ui;

public abstract class FloatPackKt {
    public static final long packFloats(float high, float low) {
        // Without the mask, a negative low value would sign-extend and overwrite the upper 32 bits
        // that hold high.
        return (((long) Float.floatToRawIntBits(high)) << 32) | (((long) Float.floatToRawIntBits(low)) & 4294967295L);
    }
}
