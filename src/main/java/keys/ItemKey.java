package keys;

/** The key of a list's item (R8-merged key lambdas; kind 27: the ItemGroup dialog's rows): its id. */
public final class ItemKey implements bb.c_2 {
    final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return idOf(item);
    }

    /** An item's id: a song, album, artist or playlist of the service, or a song's artist; else the item itself. */
    public static Object idOf(Object item) {
        if (item instanceof com.torsanix.innertube.pages.OnlineItem) return ((com.torsanix.innertube.pages.OnlineItem) item).id;
        if (item instanceof models.ArtistSheetItem && ((models.ArtistSheetItem) item).id != null) return ((models.ArtistSheetItem) item).id;
        return item;
    }
}
