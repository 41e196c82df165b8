package app.ui;

/**
 * The queue's shuffle button (kind 29): the list goes to the playing window (to the top when
 * shuffle goes off), then shuffle flips (app.sync.PlayerActionLambda kind 1).
 */
public final class ScrollToItemAction implements functions.Function0 {
    public final sb.c_2 scope;
    public final D.F_2 listState;
    public final sync.flow.ArtistRepository repository;
    public final int kind;

    public ScrollToItemAction(sb.c_2 scope, D.F_2 listState, sync.flow.ArtistRepository repository, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        V1.Player player = repository.player;
        int to = player.h0() ? Math.max(0, (Integer) repository.currentWindowIndex.getValue()) : 0;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    listState.d.b.i(to);
                    return kotlin.Unit.INSTANCE;
                });
        app.sync.PlayerActionLambda toggle = new app.sync.PlayerActionLambda(repository, 1);
        job.invokeOnCompletion(cause -> {
            toggle.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
        return Na.A_2.a;
    }
}
