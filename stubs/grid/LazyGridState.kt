// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.LazyGridState (joins E.D_2).
package grid

typealias LazyGridState = E.D_2
