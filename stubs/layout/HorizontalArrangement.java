// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement;
// R8 put WindowInsetsHolder.current (currentInsets) here too.
package layout;

public interface HorizontalArrangement extends C.h_2 {
    static ScrollHandle currentInsets(Object composer) {
        return ScrollHandle.INSTANCE;
    }
}
