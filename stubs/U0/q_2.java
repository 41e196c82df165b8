// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated as U0.q_2).
package U0;

public class q_2 {
}
