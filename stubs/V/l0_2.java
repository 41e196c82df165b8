// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated as V.l0_2): d is the update
// block (a Function2 of composer and changed flags); invalidate asks the root to compose again.
package V;

public class l0_2 {
    public Object d;
    final p_2 composer;

    public l0_2(p_2 composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidate();
    }
}
