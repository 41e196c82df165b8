// Stand-in for androidx.compose.foundation.layout.FixedDpInsets (obfuscated as C.J_2).
package C;

public class J_2 implements m0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public J_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
