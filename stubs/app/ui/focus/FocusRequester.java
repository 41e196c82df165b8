// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.ui.focus.FocusRequester.
package app.ui.focus;

public class FocusRequester extends m0.n_2 {
}
