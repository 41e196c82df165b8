// Stand-in for a Compose UI/foundation class (obfuscated as app.ui.lazy.ItemCallback): only the members its callers use.
package app.ui.lazy;

public class ItemCallback {
    public ItemCallback(int p0) {
    }
    public Object invoke(Object p0) { return null; }
}
