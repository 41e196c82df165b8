/*
 * Holds seven ComposableLambda wrappers of shimmer and spinner content, built once on class
 * initialization with fixed keys and the flag false. content and sectionContent alias lambda5 and
 * lambda6. Readers of either name therefore share the same SpinnerSmall and DialogShimmer
 * wrappers.
 */
package app.dialog;

import composition.ComposableLambda;

public abstract class ScreenSingletons3 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    /** The top bar's back arrow, read by NavigateUpContent: the one lambda without a receiver. */
    public static final ComposableLambda content;
    /** SkeletonContent 11's loading section content: the column lambda of this holder. */
    public static final ComposableLambda sectionContent;

    static {
        lambda1 = new ComposableLambda(648387693, SkeletonContent.CardShimmer, false);
        lambda2 = new ComposableLambda(-1067205277, SkeletonContent.TitleShimmer, false);
        lambda3 = new ComposableLambda(-1137884454, SkeletonContent.SubtitleShimmer, false);
        lambda4 = new ComposableLambda(-489656997, SkeletonContent.ThumbnailShimmer, false);
        lambda5 = new ComposableLambda(1455816807, SpinnerContent.SpinnerSmall, false);
        lambda6 = new ComposableLambda(320267452, SkeletonContent.DialogShimmer, false);
        lambda7 = new ComposableLambda(810139793, SkeletonContent.TagRowShimmer, false);
        // These aliases must follow lambda5 and lambda6 in the initializer, because Java rejects
        // reading a blank static final before it is assigned.
        content = lambda5;
        sectionContent = lambda6;
    }
}
