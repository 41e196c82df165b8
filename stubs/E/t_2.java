// Stand-in for a Compose UI/foundation class (obfuscated as E.t_2): only the members its callers use.
package E;

public class t_2 {
    public Object v;
}
