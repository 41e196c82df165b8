// Stand-in for a Compose UI/foundation class (obfuscated as t0.b_2): only the members its callers use.
package t0;

public class b_2 {
}
