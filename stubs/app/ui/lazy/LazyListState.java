// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.ui.lazy.LazyListState (the one made).
package app.ui.lazy;

public class LazyListState extends D.F_2 {
}
