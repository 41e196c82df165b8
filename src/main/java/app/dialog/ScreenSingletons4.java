/*
 * Holds two ComposableLambda wrappers, for the item and banner placeholders, created once when the
 * class initializes and shared by every reader.
 */
package app.dialog;

import composition.ComposableLambda;

public abstract class ScreenSingletons4 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        lambda1 = new ComposableLambda(-242452333, PlaceholderContent.ItemPlaceholder, false);
        lambda2 = new ComposableLambda(-2142528525, PlaceholderContent.BannerPlaceholder, false);
    }
}
