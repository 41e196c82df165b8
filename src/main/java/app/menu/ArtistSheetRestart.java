package app.menu;

/** The now-playing menu's restart under the sheet's name (app.sync.BottomSheetContent). */
public final class ArtistSheetRestart extends app.sync.BottomSheetContent {
    public ArtistSheetRestart(app.models.SongMetadata data, f3.C_2 navController, app.ui.BottomSheetState bottomSheetState,
                              bb.a_2 onAction, bb.a_2 onDismiss, int flags, int variant) {
        super(data, navController, bottomSheetState, onAction, onDismiss, flags, variant);
    }
}
