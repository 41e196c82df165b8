// Stand-in for a Compose UI/foundation class (obfuscated as E0.e0_2): only the members its callers use.
package E0;

public class e0_2 {
    public Object D;
}
