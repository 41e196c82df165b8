// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated as E.D_2): index = the first visible item;
// nothing scrolls here but scrollToTop.
package E;

public class D_2 {
    /** The first visible item's index. */
    public final V.b0_2 index = new V.b0_2(0);

    public void scrollToTop() {
        index.i(0);
    }
}
