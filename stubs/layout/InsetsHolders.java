// Stand-in for WindowInsetsHolder.Companion.current under the name layout.InsetsHolders.
package layout;

public final class InsetsHolders {
    public static ScrollHandle current(Object composer) {
        return ScrollHandle.INSTANCE;
    }
}
