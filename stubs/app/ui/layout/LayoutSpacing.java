// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.ui.layout.LayoutSpacing;
// R8 put WindowInsetsHolder.current (currentInsets) here too.
package app.ui.layout;

public interface LayoutSpacing extends C.h_2 {
    static InsetsHolder currentInsets(Object composer) {
        return InsetsHolder.INSTANCE;
    }
}
