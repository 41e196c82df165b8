// Stand-in for a Compose UI/foundation class (obfuscated as P0.I_2): only the members its callers use.
package P0;

public class I_2 {
}
