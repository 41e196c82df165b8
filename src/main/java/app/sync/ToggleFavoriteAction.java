package app.sync;

/** Runs a menu's callback and closes the menu: kind 0 (callback, dismiss) details, 1 (dismiss, callback) remove from playlist. */
public final class ToggleFavoriteAction implements bb.a_2 {
    public final bb.a_2 first;
    public final bb.a_2 second;
    public final int kind;

    public ToggleFavoriteAction(bb.a_2 first, bb.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (first != null) first.invoke();
            second.invoke();
        } else {
            second.invoke();
            first.invoke();
        }
        return Na.A_2.a;
    }
}
