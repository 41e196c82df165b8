package app.player;

/** rememberSaveable's initial value of a menu's dialog flag (kinds 13 tempo/pitch, 14 add to playlist, 15 artists): false. */
public final class Holder implements bb.a_2 {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V.d_2.P(Boolean.FALSE, V.Q_2.I);
    }
}
