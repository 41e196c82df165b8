// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name scroll.SnackbarHostState (joins D.F_2).
package scroll

typealias SnackbarHostState = D.F_2
