// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name snackbar.SnackbarHostState
// (the search results list's state; joins D.F_2).
package snackbar;

public class SnackbarHostState extends D.F_2 {
}
