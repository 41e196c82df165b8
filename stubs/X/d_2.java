// Stand-in for a Compose UI/foundation class (obfuscated as X.d_2): only the members its callers use.
package X;

public class d_2 {
}
