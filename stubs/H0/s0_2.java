// Stand-in for a Compose UI/foundation class (obfuscated as H0.s0_2): only the members its callers use.
package H0;

public class s0_2 {
}
