// Stand-in for a Compose UI/foundation class (obfuscated as B1.a_2): only the members its callers use.
package B1;

public class a_2 {
}
