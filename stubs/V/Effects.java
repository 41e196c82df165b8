// Stand-in for the runtime's effect holders: LaunchedEffect runs its block on the main looper while
// remembered; DisposableEffect calls its effect when remembered and disposes its result when forgotten.
package V;

public final class Effects {
    private Effects() {
    }

    public static final class Launched implements p_2.Remembered {
        final kotlin.jvm.functions.Function2 block;
        sb.c_2 scope;

        public Launched(Object block) {
            this.block = (kotlin.jvm.functions.Function2) block;
        }

        @Override
        public void onRemembered() {
            scope = new x_2(null).D;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static final class Disposable implements p_2.Remembered {
        final kotlin.jvm.functions.Function1 effect;
        Object result;

        public Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(G_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            result = null;
        }
    }
}
