// Stand-in for a Compose UI/foundation class (obfuscated as H0.r0_2): only the members its callers use.
package H0;

public class r0_2 {
    public static Object f;
    public static Object j;
    public static V.R0_2 l;
}
