// Stand-in for a Compose UI/foundation class (obfuscated as v.r_2): only the members its callers use.
package v;

public class r_2 {
}
