package app.db;

/** An activity result that needs no answer (kind 29: the system equalizer's). */
public final class ResultCallback implements bb.c_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Na.A_2.a;
    }
}
