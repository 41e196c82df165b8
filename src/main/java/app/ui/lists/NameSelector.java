package app.ui.lists;

/** The app's merged name selectors; kind 5: an artist of a song's metadata, by name. */
public final class NameSelector implements functions.Function1 {
    public final int kind;

    public NameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((models.ArtistSheetItem) item).name;
    }
}
