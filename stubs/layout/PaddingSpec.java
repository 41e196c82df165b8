// Stand-in for androidx.compose.foundation.layout.FixedDpInsets under the name layout.PaddingSpec.
package layout;

public class PaddingSpec extends C.J_2 {
    public PaddingSpec(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
