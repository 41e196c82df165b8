// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated as V.x_2):
// holds the scope of rememberCoroutineScope (D) and cancels it when forgotten. Its readable names
// subclass it; app.compose.runtime.ComposerHolder is the one made.
package V;

public class x_2 implements p_2.Remembered {
    public final sb.c_2 D;

    public x_2(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        if (context != null) ctx = ctx.plus(context);
        kotlin.coroutines.CoroutineContext scopeContext = ctx;
        D = new scope.CloseableScope(scopeContext);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(D, null);
    }
}
