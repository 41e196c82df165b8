/*
 * Keeps four static d0.a_2 instances, each pairing an integer key with an ItemBinder or
 * ItemFactory content object and false, created once when the class initializes. sortTitleLambda
 * is the entry LazyPlaylistContent adds as its placeholder for an empty list.
 */
package app.playlist;

public abstract class SortLambdas {

    public static final d0.a_2 sortTitleLambda =
            new d0.a_2(-1054847033, ItemFactory.SORT_TITLE, false);

    public static final d0.a_2 sortArtistLambda =
            new d0.a_2(-1752054382, ItemBinder.SORT_ARTIST, false);

    public static final d0.a_2 sortDateLambda =
            new d0.a_2(-1134882806, ItemBinder.SORT_DATE, false);

    public static final d0.a_2 sortDurationLambda =
            new d0.a_2(22433243, ItemBinder.SORT_DURATION, false);
}
