// Stand-in for a Compose UI/foundation class (obfuscated as m0.n_2): only the members its callers use.
package m0;

public class n_2 {
}
