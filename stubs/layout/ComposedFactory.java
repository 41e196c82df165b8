// Stand-in for androidx.compose.foundation.layout.LimitInsets under the name layout.ComposedFactory (joins C.U_2).
package layout;

public class ComposedFactory extends C.U_2 {
    public ComposedFactory(C.m0_2 insets, int sides) {
        super(insets, sides);
    }
}
