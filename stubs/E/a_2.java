// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated as E.a_2).
package E;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
