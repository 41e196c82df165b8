// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated as V0.g_2).
package V0;

public class g_2 implements i_2 {
}
