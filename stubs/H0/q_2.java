// Stand-in for a size holder read through get() (obfuscated as H0.q_2): only the members its callers use.
package H0;

public class q_2 {
    public Object get() { return null; }
}
