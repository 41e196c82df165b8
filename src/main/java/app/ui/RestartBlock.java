package app.ui;

/** Restart block; kind 3: ErrorScreen again with the same arguments. */
public final class RestartBlock implements bb.Function2 {
    public final errors.LoadException error;
    public final actions.TapAction onTap;
    public final int changed;
    public final int kind;

    public RestartBlock(errors.LoadException error, actions.TapAction onTap, int changed, int kind) {
        this.error = error;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.support.ErrorScreen.ErrorScreen(error, onTap, (V.p_2) composer, V.d_2.b0(changed | 1));
        return Na.A_2.a;
    }
}
