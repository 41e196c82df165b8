// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated as V.l_2): a is Empty.
package V;

public final class l_2 {
    public static final Q_2 a = new Q_2(0);
}
