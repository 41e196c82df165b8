/*
 * Holds four ComposableLambda wrappers, created once when the class initializes. They pair
 * shimmer, spinner and placeholder content with fixed keys and the flag false, so all readers
 * share the same instances. The class is abstract and has only static members.
 */
package app.dialog;

import composition.ComposableLambda;

public abstract class ScreenSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        lambda1 = new ComposableLambda(-1303576159, SkeletonContent.EmptyStateShimmer, false);
        lambda2 = new ComposableLambda(-1466694228, SpinnerContent.Spinner, false);
        lambda3 = new ComposableLambda(-322171968, PlaceholderContent.ListPlaceholder, false);
        lambda4 = new ComposableLambda(-1382095776, PlaceholderContent.GridPlaceholder, false);
    }
}
