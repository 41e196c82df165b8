package repository;

/** Remembered initial values: 27 select mode off (detail list); 28, 29 an empty selection (detail list, history). */
public final class InitialValue implements bb.Function0 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 27 ? V.d_2.P(Boolean.FALSE, null) : new app.compose.snapshots.SnapshotStateList();
    }
}
