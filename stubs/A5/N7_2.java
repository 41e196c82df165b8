// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange (obfuscated as A5.N7_2.a).
package A5;

public final class N7_2 {
    private N7_2() {
    }

    public static long a(int start, int end) {
        return P0.I_2.a(start, end);
    }
}
