// Stand-in for androidx.compose.foundation.layout.LimitInsets under the name layout.ThemeProvider (joins C.U_2).
package layout;

public class ThemeProvider extends C.U_2 {
    public ThemeProvider(C.m0_2 insets, int sides) {
        super(insets, sides);
    }
}
