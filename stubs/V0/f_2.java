// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (obfuscated as V0.f_2).
package V0;

public class f_2 implements i_2 {
}
