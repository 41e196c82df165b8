package app.section;

/** A loading section: shimmer.ShimmerHostKt.ShimmerHost under the name SkeletonContent calls it by. */
public final class SectionBlock {
    private SectionBlock() {
    }

    public static void render(Object modifier, Object horizontalAlignment, Object verticalArrangement, Object content,
            V.p_2 composer, int changed, int defaults) {
        shimmer.ShimmerHostKt.ShimmerHost(modifier, horizontalAlignment, verticalArrangement, (d0.a_2) content, composer, changed, defaults);
    }
}
