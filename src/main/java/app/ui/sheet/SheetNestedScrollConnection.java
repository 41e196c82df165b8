package app.ui.sheet;

/** The queue list's nested-scroll connection to its sheet (see app.ui.scroll.SheetNestedScroll). */
public class SheetNestedScrollConnection extends app.ui.scroll.SheetNestedScroll {
    public SheetNestedScrollConnection(app.ui.BottomSheetState sheet) {
        super(sheet);
    }
}
