// Stand-in for a Compose UI/foundation class (obfuscated as H0.r0_2): only the members its callers use.
package H0;

public class r0_2 {
    /** LocalDensity (density 1 where none is provided). */
    public static V.R0_2 f = new app.compose.runtime.DynamicLocalKey(() -> new c1.b_2() {
    });
    public static Object j;
    public static V.R0_2 l;
}
