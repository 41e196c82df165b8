// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated as m0.n_2): only the members its callers use.
package m0;

public class n_2 {
}
