// Stand-in for androidx.compose.foundation.layout.LimitInsets under the name layout.SidedInsets (insets limited to some sides).
package layout;

public class SidedInsets extends C.U_2 {
    public SidedInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
