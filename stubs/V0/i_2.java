// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated as V0.i_2).
package V0;

public interface i_2 {
}
