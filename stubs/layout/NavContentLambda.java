// Stand-in for an R8 lambda group (named layout.NavContentLambda). Kind 17: the content that
// LocalOwnersProvider composes: the saveable state provider of the entry (NavigationLocalsKt.BindViewModel).
package layout;

public final class NavContentLambda implements bb.e_2 {
    final Object a;
    final Object b;
    final int kind;

    public NavContentLambda(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            app.music.ui.NavigationLocalsKt.BindViewModel((saveable.NavContent) a, (lambdas.ComposableBlock) b, (runtime.SlotComposer) c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
