// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated as z.e0_2).
package z;

public enum e0_2 {
    Vertical,
    Horizontal
}
