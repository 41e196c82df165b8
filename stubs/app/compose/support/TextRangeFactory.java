// Stand-in for androidx.compose.ui.text.TextRangeKt under the name app.compose.support.TextRangeFactory.
package app.compose.support;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long textRange(int start, int end) {
        return P0.I_2.a(start, end);
    }
}
