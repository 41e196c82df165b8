// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as C.n_2): a Start, c Top, g SpaceBetween.
package C;

public final class n_2 {
    public static final k a = new k("Start");
    public static final k c = new k("Top");
    public static final k g = new k("SpaceBetween");
}
