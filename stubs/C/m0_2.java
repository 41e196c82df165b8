// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated as C.m0_2): insets carry no sizes here.
package C;

public interface m0_2 {
}
