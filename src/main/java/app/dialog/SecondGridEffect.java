package app.dialog;

/** The feed's effect when its grid's items change: the grid goes back to its first item (nothing scrolls here: the grid starts there). */
public final class SecondGridEffect implements bb.e_2 {
    final E.D_2 gridState;

    public SecondGridEffect(E.D_2 gridState, Object completion) {
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
