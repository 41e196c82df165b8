// Stand-in for a Compose UI/foundation class (obfuscated as o0.S_2): only the members its callers use.
package o0;

public class S_2 {
    public R.b1_2 g0;
}
