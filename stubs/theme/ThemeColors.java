// Stand-in for androidx.compose.material3.ColorScheme under the name theme.ThemeColors (joins R.g0_2
// as a subclass; material.ThemeColors extends it): accent is primary.
package theme;

public class ThemeColors extends R.g0_2 {
    public final long accent;

    public ThemeColors(long... roles) {
        super(roles);
        accent = roles[0];
    }
}
