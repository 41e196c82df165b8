// Stand-in for a Compose UI/foundation class (obfuscated as I.d_2): only the members its callers use.
package I;

public class d_2 {
}
