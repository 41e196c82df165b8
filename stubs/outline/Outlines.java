// Stand-in for an R8 outline class; here concat and the remembered scope holder.
package outline;

public class Outlines {
    /** The remembered holder of the composition's coroutine scope (as f.l_2.g). */
    public static app.compose.runtime.ComposerHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return f.l_2.g(context, composer);
    }

    /** Sets the node's composite key hash (as f.l_2.y). */
    public static void updateKeyHash(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
