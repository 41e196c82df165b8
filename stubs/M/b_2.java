// Stand-in for a Compose UI/foundation class (obfuscated as M.b_2): only the members its callers use.
package M;

public class b_2 {
    public androidx.compose.foundation.layout.b_2 a;
    public Object b;
    public Object c;
    public Object d;
    public static M.b_2 h;
}
