// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as V.y_2).
package V;

public class y_2 extends R0_2 {
    public y_2(bb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
