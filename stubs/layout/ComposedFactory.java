// Stand-in for androidx.compose.foundation.layout.LimitInsets under the name layout.ComposedFactory (insets limited to some sides).
package layout;

public class ComposedFactory extends C.U_2 {
    public ComposedFactory(Object insets, int sides) {
        super(insets, sides);
    }
}
