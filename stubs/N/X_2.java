// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated as N.X_2).
package N;

public final class X_2 {
    public final long a;
    public final long b;

    public X_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
