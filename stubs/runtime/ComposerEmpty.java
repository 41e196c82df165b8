// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerEmpty (V.l_2.a).
package runtime;

public class ComposerEmpty {
    public static final V.Q_2 Empty = V.l_2.a;
    public static final V.Q_2 EMPTY = V.l_2.a;
    public static final V.Q_2 VALUE = V.l_2.a;
    public static final V.Q_2 empty = V.l_2.a;
}
