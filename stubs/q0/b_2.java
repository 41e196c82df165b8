// Stand-in for a Compose UI/foundation class (obfuscated as q0.b_2): only the members its callers use.
package q0;

public class b_2 {
    public Object E;
    public Object f() { return null; }
}
