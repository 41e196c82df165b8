// Stand-in for a Compose UI/foundation class (obfuscated as o0.T_2): only the members its callers use.
package o0;

public class T_2 {
}
