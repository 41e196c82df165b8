// Stand-in for androidx.compose.foundation.layout.LimitInsets under the name layout.ThemeProvider (insets limited to some sides).
package layout;

public class ThemeProvider extends C.U_2 {
    public ThemeProvider(Object insets, int sides) {
        super(insets, sides);
    }
}
