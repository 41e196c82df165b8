// Stand-in for a Compose UI/foundation class (obfuscated as G0.j0_2): only the members its callers use.
package G0;

public class j0_2 {
}
