// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated as h0.h_2).
package h0;

public interface h_2 {
}
