package app.callbacks;

import app.compose.runtime.MutableState;

/** Dismisses a songs-screen dialog (kinds 5 rename, 6 songs): its flag set to false. */
public final class SongsClick implements app.functions.Function0 {
    public final MutableState flag;
    public final int kind;

    public SongsClick(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Na.A_2.a;
    }
}
