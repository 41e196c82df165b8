// Stand-in for an R8 lambda group (named nodelambdas.NavLocalsLambda). Kind 12: the restart lambda of
// NavigationLocalsKt.ProvideNavigationLocals.
package nodelambdas;

public final class NavLocalsLambda implements bb.e_2 {
    final int changed;
    final int kind;
    final Object entry;
    final Object holder;
    final Object content;

    public NavLocalsLambda(int changed, int kind, Object entry, Object holder, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.music.ui.NavigationLocalsKt.ProvideNavigationLocals((navigation.BackStackEntry) entry, (saveable.NavContent) holder,
                (lambdas.ComposableBlock) content, (runtime.SlotComposer) composer, V.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
