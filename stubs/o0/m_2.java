// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated as o0.m_2): only the members its callers use.
package o0;

public class m_2 {
    public m_2(long p0, int p1, android.graphics.ColorFilter p2) {
    }
}
