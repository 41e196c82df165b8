// Stand-in for a Compose UI/foundation class (obfuscated as e0.b_2): only the members its callers use.
package e0;

public class b_2 {
}
