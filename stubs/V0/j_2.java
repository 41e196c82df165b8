// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated as V0.j_2).
package V0;

public class j_2 implements i_2 {
}
