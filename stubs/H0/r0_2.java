// Stand-in for a Compose UI/foundation class (obfuscated as H0.r0_2): only the members its callers use.
package H0;

public class r0_2 {
    public static Object f;
    public static final V.R0_2 j = new V.R0_2(w0.a_2::new);
    public static V.R0_2 l;
}
