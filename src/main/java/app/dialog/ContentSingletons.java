/*
 * Holds six ComposableLambda wrappers, each built once in the static initializer from a numeric
 * key, a PlaceholderContent value and the flag false, so every reader gets the same instance. The
 * class initializes on first access to any field, and the six PlaceholderContent values are read
 * at that point.
 */
package app.dialog;

import composition.ComposableLambda;

public abstract class ContentSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        lambda1 = new ComposableLambda(49435226, PlaceholderContent.PlaylistPlaceholder, false);
        lambda2 = new ComposableLambda(1806240932, PlaceholderContent.QueuePlaceholder, false);
        lambda3 = new ComposableLambda(-1018458849, PlaceholderContent.ChartPlaceholder, false);
        lambda4 = new ComposableLambda(1429594601, PlaceholderContent.DividerPlaceholder, false);
        lambda5 = new ComposableLambda(651150872, PlaceholderContent.ProgressPlaceholder, false);
        lambda6 = new ComposableLambda(1710810831, PlaceholderContent.ToolbarPlaceholder, false);
    }
}
