package app.dialog;

/** The loading section content that SkeletonContent 13 shows (SkeletonContent 12, a column of shimmer rows). */
public final class DividerSingletons {
    public static final composition.ComposableLambda sectionContent = new composition.ComposableLambda(-1457201346, SkeletonContent.GridShimmer, false);

    private DividerSingletons() {
    }
}
