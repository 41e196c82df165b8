// Stand-in for kotlinx.coroutines.internal.ContextScope (readable alias of sb.c_2).
package coroutines;

public class ContextScope extends sb.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
