// Stand-in for a Compose UI/foundation class (obfuscated as c1.e_2): only the members its callers use.
package c1;

public class e_2 {
    public Object D;
}
