// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated as N.Y_2): a = LocalTextSelectionColors.
package N;

public final class Y_2 {
    public static final V.R0_2 a = new V.R0_2((bb.a_2) () -> new X_2(0xff4286f4L << 32, 0x664286f4L << 32));

    private Y_2() {
    }
}
