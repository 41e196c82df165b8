// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated as V0.u_2).
package V0;

public class u_2 implements i_2 {
}
