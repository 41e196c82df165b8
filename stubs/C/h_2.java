// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated as C.h_2).
package C;

public interface h_2 extends e_2 {
}
