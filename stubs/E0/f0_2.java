// Stand-in for a Compose UI/foundation class (obfuscated as E0.f0_2): only the members its callers use.
package E0;

public class f0_2 {
}
