// Stand-in for a Compose UI/foundation class (obfuscated as g1.p_2): only the members its callers use.
package g1;

public class p_2 {
    public p_2(int p0) {
    }
}
