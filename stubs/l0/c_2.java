// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated as l0.c_2): D = the draw parameters
// (size, layout direction), b = onDrawBehind (nothing is drawn here).
package l0;

public class c_2 {
    public G0.I_2 D;

    public Object b(Object block) {
        return null;
    }
}
