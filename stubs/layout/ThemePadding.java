// Stand-in for androidx.compose.foundation.layout.AddedInsets under the name layout.ThemePadding.
package layout;

public class ThemePadding extends C.a_2 {
    public ThemePadding(Object first, Object second) {
        super(first, second);
    }
}
