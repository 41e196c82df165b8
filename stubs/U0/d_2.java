// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated as U0.d_2).
package U0;

public interface d_2 {
}
