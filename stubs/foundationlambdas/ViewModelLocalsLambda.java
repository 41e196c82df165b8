// Stand-in for an R8 lambda group (named foundationlambdas.ViewModelLocalsLambda). Kind 9: the restart
// lambda of NavigationLocalsKt.BindViewModel.
package foundationlambdas;

public final class ViewModelLocalsLambda implements bb.e_2 {
    final Object holder;
    final Object content;
    final int changed;
    final int kind;

    public ViewModelLocalsLambda(Object holder, Object content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.music.ui.NavigationLocalsKt.BindViewModel((saveable.NavContent) holder, (lambdas.ComposableBlock) content,
                (runtime.SlotComposer) composer, V.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
