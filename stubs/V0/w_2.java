// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated as V0.w_2).
package V0;

public class w_2 implements i_2 {
}
