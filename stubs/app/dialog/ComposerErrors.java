// Stand-in for an R8 outline (x5.k0_2.a) under the name app.dialog.ComposerErrors.
package app.dialog;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static RuntimeException fail(int key, V.p_2 composer, boolean isNode) {
        return x5.k0_2.a(key, composer, isNode);
    }
}
