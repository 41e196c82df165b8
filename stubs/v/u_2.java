// Stand-in for a Compose UI/foundation class (obfuscated as v.u_2): only the members its callers use.
package v;

public class u_2 {
    public V.a0_2 c;
}
