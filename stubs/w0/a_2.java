// Stand-in for a Compose UI/foundation class (obfuscated as w0.a_2): only the members its callers use.
package w0;

public class a_2 {
}
