// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated as C.m0_2): all insets are zero here.
package C;

public interface m0_2 {
}
