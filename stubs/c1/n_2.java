// Stand-in for a Compose UI/foundation class (obfuscated as c1.n_2): only the members its callers use.
package c1;

public class n_2 {
}
