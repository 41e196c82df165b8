// Stand-in for WindowInsetsHolder.Companion.current under the name layout.InsetsSupport.
package layout;

public final class InsetsSupport {
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.INSTANCE;
    }
}
