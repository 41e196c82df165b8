// Stand-in for a Compose UI/foundation class (obfuscated as E.y_2): only the members its callers use.
package E;

public class y_2 {
    public Object i(Z3.a_2 p0, android.graphics.Bitmap p1, java.util.Map p2, int p3) { return null; }
}
