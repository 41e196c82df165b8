// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (obfuscated as U0.b_2).
package U0;

public class b_2 extends q_2 {
}
