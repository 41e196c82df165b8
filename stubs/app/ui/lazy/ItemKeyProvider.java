// Stand-in for a Compose UI/foundation class (obfuscated as app.ui.lazy.ItemKeyProvider): only the members its callers use.
package app.ui.lazy;

public class ItemKeyProvider {
    public ItemKeyProvider(int p0, java.util.List p1) {
    }
}
