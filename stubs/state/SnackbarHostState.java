// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name state.SnackbarHostState
// (the local search list's state; joins app.ui.lazy.LazyListState as a subclass).
package state;

public class SnackbarHostState extends app.ui.lazy.LazyListState {
}
