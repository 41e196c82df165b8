/*
 * Holds thirteen ComposableLambda wrappers built in the static initializer from fixed keys and
 * placeholder, shimmer or spinner content, each with the flag false. Two further fields, content
 * and sectionContent, are not new wrappers but second names for lambda13 and lambda9. Each of
 * those names therefore hands out the same object as the field it aliases.
 */
package app.dialog;

import composition.ComposableLambda;

public abstract class ScreenSingletons2 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    /** The top bar's back arrow, read by NavigateUpContent: the last lambda. */
    public static final ComposableLambda content;
    /** SkeletonContent 1's loading section content: the column lambda of this holder. */
    public static final ComposableLambda sectionContent;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Assignment order matters only for the two aliases at the end. Java rejects reading a
        // blank static final before it is assigned, so those lines must stay after lambda13 and
        // lambda9.
        lambda1 = new ComposableLambda(1760452606, PlaceholderContent.HeaderPlaceholder, false);
        lambda2 = new ComposableLambda(-1722877899, PlaceholderContent.SearchPlaceholder, false);
        lambda3 = new ComposableLambda(-2071389547, PlaceholderContent.ArtistPlaceholder, false);
        lambda4 = new ComposableLambda(693002783, PlaceholderContent.AlbumPlaceholder, false);
        lambda5 = new ComposableLambda(1322067718, SkeletonContent.ButtonShimmerLarge, false);
        lambda6 = new ComposableLambda(1056641092, SkeletonContent.OutlinedButtonShimmer, false);
        lambda7 = new ComposableLambda(1928067319, PlaceholderContent.TrackPlaceholder, false);
        lambda8 = new ComposableLambda(1584176300, SkeletonContent.ListItemShimmer, false);
        lambda9 = new ComposableLambda(-1986607117, SkeletonContent.ShimmerHostSpinner, false);
        lambda10 = new ComposableLambda(1803576894, SkeletonContent.ButtonShimmerSmall, false);
        lambda11 = new ComposableLambda(-447776716, PlaceholderContent.PagePlaceholder, false);
        lambda12 = new ComposableLambda(-1052905858, PlaceholderContent.SectionPlaceholder, false);
        lambda13 = new ComposableLambda(1072612589, PlaceholderContent.FooterPlaceholder, false);
        // content and lambda13 are the same object, so changing what lambda13 wraps also changes
        // what content readers get.
        content = lambda13;
        // sectionContent wraps SkeletonContent.ShimmerHostSpinner through lambda9, so it is the
        // same instance that readers of lambda9 see.
        sectionContent = lambda9;
    }
}
