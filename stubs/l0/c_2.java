// Stand-in for a Compose UI/foundation class (obfuscated as l0.c_2): only the members its callers use.
package l0;

public class c_2 {
    public Object D;
    public Object b(V.T_2 p0) { return null; }
}
