// Stand-in for a Compose UI/foundation class (obfuscated as layout.InsetsHolder): only the members its callers use.
package layout;

public class InsetsHolder {
    public static java.util.WeakHashMap instances;
    public Object topInset;
}
