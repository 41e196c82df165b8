// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers: EMPTY (V.l_2.a).
package runtime;

public final class Composers {
    public static final V.Q_2 EMPTY = V.l_2.a;

    private Composers() {
    }
}
