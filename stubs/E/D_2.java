// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated as E.D_2): nothing scrolls here.
package E;

public class D_2 {
}
