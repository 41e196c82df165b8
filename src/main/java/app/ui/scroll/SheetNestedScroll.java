package app.ui.scroll;

/**
 * The nested-scroll connection of a sheet (the full player's artwork, the queue list): a scroll
 * that the content does not use moves the sheet. This host scrolls nothing, so it only keeps the
 * sheet it would move.
 */
public class SheetNestedScroll {
    public final app.ui.BottomSheetState sheet;

    public SheetNestedScroll(app.ui.BottomSheetState sheet) {
        this.sheet = sheet;
    }
}
