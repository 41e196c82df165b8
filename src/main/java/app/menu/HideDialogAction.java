package app.menu;

/** Closes one of the playlist sheet's dialogs (kind 0 edit, 1 remove download, 2 delete): its shown flag goes false. */
public final class HideDialogAction implements bb.a_2 {
    public final V.X_2 shown;
    public final int kind;

    public HideDialogAction(V.X_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Na.A_2.a;
    }
}
