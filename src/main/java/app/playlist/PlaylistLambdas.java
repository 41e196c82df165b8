/*
 * Holds shared d0.a_2 instances, each built from an integer key, a content object from ItemBinder
 * or ItemFactory, and false. Being static final, each is created once at class initialization and
 * the same object is used by every caller, such as DialogOrItemContent.
 */
package app.playlist;

public abstract class PlaylistLambdas {

    public static final d0.a_2 titleLambda =
            new d0.a_2(-1036148900, ItemBinder.TITLE, false);

    public static final d0.a_2 artistLambda =
            new d0.a_2(-2019142277, ItemBinder.ARTIST, false);

    public static final d0.a_2 itemContentLambda =
            new d0.a_2(-1671239524, ItemFactory.ITEM_CONTENT, false);

    /**
     * Content of the trailing menu button of a playlist row.
     */
    public static final d0.a_2 dialogLambda =
            new d0.a_2(-952465872, ItemBinder.DIALOG, false);

    public static final d0.a_2 emptyLambda =
            new d0.a_2(2115630057, ItemFactory.EMPTY, false);
}
