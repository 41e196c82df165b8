// Stand-in for an R8 outline (x5.k0_2.b) under the name app.music.ui.RememberHelpers.
package app.music.ui;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object nextGroupValue(int key, V.p_2 composer, boolean isNode) {
        return x5.k0_2.b(key, composer, isNode);
    }
}
