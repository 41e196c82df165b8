// Stand-in for an R8 outline class; here concat and the remembered scope holder.
package outline;

public class Outlines {
    /** The remembered holder of the composition's coroutine scope (as f.l_2.g). */
    public static app.compose.runtime.ComposerHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return f.l_2.g(context, composer);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
