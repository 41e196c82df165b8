package app.ui;

/** The queue's bottom bar tapped (kind 6): the selection ends and the queue sheet goes back down. */
public final class DismissAction implements functions.Function0 {
    public final bb.a_2 dismiss;
    public final int kind;
    public final BottomSheetState sheet;

    public DismissAction(bb.a_2 dismiss, int kind, BottomSheetState sheet) {
        this.dismiss = dismiss;
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        dismiss.invoke();
        sheet.collapse();
        return Na.A_2.a;
    }
}
