// Stand-in for a Compose UI/foundation class (obfuscated as o0.N_2): only the members its callers use.
package o0;

public class N_2 {
}
