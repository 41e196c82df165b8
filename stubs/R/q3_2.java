// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated as R.q3_2): c, the height offset.
package R;

public class q3_2 {
    public final V.a0_2 c = new V.a0_2(0f);
    /** heightOffsetLimit: how far the bar may scroll away (negative). */
    public float heightOffsetLimit = -Float.MAX_VALUE;
}
