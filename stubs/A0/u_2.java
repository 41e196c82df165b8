// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated as A0.u_2).
package A0;

public class u_2 {
}
