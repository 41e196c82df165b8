package app.compose.support;

/** A list row's loading placeholder: ShimmerItemKt.ShimmerItem under the name SkeletonContent calls it by. */
public final class ListItemPlaceholder {
    private ListItemPlaceholder() {
    }

    public static void render(Object modifier, Object thumbnailShape, V.p_2 composer, int changed) {
        ShimmerItemKt.ShimmerItem(modifier, thumbnailShape, composer, changed);
    }
}
