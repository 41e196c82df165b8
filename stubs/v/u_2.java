// Stand-in for an animation state holder (c = its float state) (obfuscated as v.u_2): only the members its callers use.
package v;

public class u_2 {
    public V.a0_2 c;
}
