// Stand-in for a Compose UI/foundation class (obfuscated as J.k): only the members its callers use.
package J;

public class k {
}
