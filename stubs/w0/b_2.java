// Stand-in for a Compose UI/foundation class (obfuscated as w0.b_2): only the members its callers use.
package w0;

public interface b_2 {
    default void a(int p0) {}
}
