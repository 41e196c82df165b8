package app.dialog;

/** The loading section content that SkeletonContent 19 shows (SkeletonContent 18, a column of shimmer rows). */
public final class FallbackSingletons {
    public static final composition.ComposableLambda sectionContent = new composition.ComposableLambda(-1457201347, SkeletonContent.BannerShimmer, false);

    private FallbackSingletons() {
    }
}
