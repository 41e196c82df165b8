// Stand-in for androidx.compose.ui.layout.Placeable (H measured size, k0 placeAt) (obfuscated as E0.S_2): only the members its callers use.
package E0;

public class S_2 {
    public Object H;
    public Object k0(Object p0, float p1, Object p2) { return null; }
}
