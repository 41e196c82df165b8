// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as P0.J_2): colour and font size only.
package P0;

public class J_2 implements style.TextStyle {
    public final long color;
    public final long fontSize;

    /** The span style: c its font size. */
    public final Span b;

    public J_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = new Span(fontSize);
    }

    public static final class Span {
        public final long c;

        Span(long fontSize) {
            this.c = fontSize;
        }
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, defaults mask) */
    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize);
    }

    /** color */
    public long b() {
        return color;
    }

    /** merge: other's set values over this one's. */
    public J_2 d(J_2 other) {
        if (other == null) return this;
        return new J_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize);
    }
}
