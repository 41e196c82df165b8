// Stand-in for a Compose UI/foundation class (obfuscated as e0.n_2): only the members its callers use.
package e0;

public class n_2 {
}
