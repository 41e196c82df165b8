// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated as V0.h_2).
package V0;

public class h_2 implements i_2 {
}
