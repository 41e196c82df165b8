// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated as C.Z_2): b = calculateStartPadding.
package C;

public interface Z_2 {
    float b(Object layoutDirection);
}
