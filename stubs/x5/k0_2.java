// Stand-in for an R8 outline class (obfuscated as x5.k0_2): short call sequences that several files
// share, each named by its call shape.
package x5;

public class k0_2 {
    /** The else branch of a when: an empty replace group (key), then the exception to throw. */
    public static RuntimeException a(int key, V.p_2 composer, boolean isNode) {
        composer.S(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Ends the open group, opens a replace group (key) and reads its first remembered value. */
    public static Object b(int key, V.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    /** Builds a field descriptor from its properties. */
    public static java.util.Map g(Object properties) {
        return app.music.ui.FieldRegistry.register(properties);
    }
}
