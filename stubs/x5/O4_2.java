// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated as x5.O4_2, also app.music.ui.O4_2):
// c = n.sp (TextUnit packs its unit type over the float bits), a = checkArithmetic.
package x5;

public class O4_2 {
    public static final long SP = 0x100000000L;

    public static long c(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void a(long first, long second) {
        if ((first & 0xFF00000000L) == 0 || (second & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
