package app.player.ui;

/** Kind 9: saves the selection (a snapshot list) as a plain list. */
public final class SaverLambda implements app.functions.Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object list) {
        return new java.util.ArrayList((java.util.List) list);
    }
}
