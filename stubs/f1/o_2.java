// Stand-in for a Compose UI/foundation class (obfuscated as f1.o_2): only the members its callers use.
package f1;

public class o_2 {
}
