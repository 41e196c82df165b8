// Stand-in for androidx.compose.foundation.layout.LimitInsets under the name layout.SideInsets (insets limited to some sides).
package layout;

public class SideInsets extends C.U_2 {
    public SideInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
