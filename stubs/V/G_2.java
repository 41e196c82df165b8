// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated as V.G_2).
package V;

public class G_2 {
    public static final G_2 INSTANCE = new G_2();
}
