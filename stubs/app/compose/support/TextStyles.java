// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (named TextStyles.withDefaults).
package app.compose.support;

public final class TextStyles {
    /** The stand-in style holds only colour and size, both always set, so nothing is left to fill. */
    public static P0.J_2 withDefaults(P0.J_2 style, c1.k direction) {
        return style;
    }
}
