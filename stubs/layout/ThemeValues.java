// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.ThemeValues.
package layout;

public interface ThemeValues extends C.m0_2 {
}
