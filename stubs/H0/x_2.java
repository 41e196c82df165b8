// Stand-in for a Compose UI/foundation class (obfuscated as H0.x_2): only the members its callers use.
package H0;

public class x_2 {
    public Object T0;
}
