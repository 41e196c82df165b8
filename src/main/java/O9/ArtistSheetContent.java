package O9;

import java.util.List;

/** The library list's name for app.dialog.DialogHost (leaves select mode). */
public final class ArtistSheetContent extends app.dialog.DialogHost {
    public ArtistSheetContent(List selection, V.X_2 selectMode, int kind) {
        super(selection, selectMode, kind);
    }
}
