// Stand-in for a Compose UI/foundation class (obfuscated as o0.K_2): only the members its callers use.
package o0;

public class K_2 {
}
