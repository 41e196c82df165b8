// Stand-in for a lazy grid measured item (v = its packed size) (obfuscated as E.t_2): only the members its callers use.
package E;

public class t_2 {
    public long v;
}
