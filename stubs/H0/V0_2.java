// Stand-in for a Compose UI/foundation class (obfuscated as H0.V0_2): only the members its callers use.
package H0;

public class V0_2 {
}
