/*
 * Compose content lambdas that each draw one icon through O0_2.a. Five shared instances are built
 * at class load, one per kind, and the style holders ShimmerButtonStyles, ShimmerDefaults and
 * ShimmerStyles wrap them. The first invoke argument is the Composer and the second is the
 * change-flag int.
 */
package lambdas;

import A5.b6_2;

import R.O0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderIconContent implements Function2 {
    public static final PlaceholderIconContent ICON_SMALL;
    public static final PlaceholderIconContent ICON_MEDIUM;
    public static final PlaceholderIconContent ICON_LARGE;
    public static final PlaceholderIconContent ICON_XLARGE;
    public static final PlaceholderIconContent ICON_XXLARGE;
    /**
     * Picks the drawable: kinds 0, 1 and 2 use the same resource id, kind 3 uses a second one, and
     * every other value falls to the default branch with a third.
     */
    public final int kind;

    static {
        ICON_SMALL = new PlaceholderIconContent(0);
        ICON_MEDIUM = new PlaceholderIconContent(1);
        ICON_LARGE = new PlaceholderIconContent(2);
        ICON_XLARGE = new PlaceholderIconContent(3);
        ICON_XXLARGE = new PlaceholderIconContent(4);
    }

    public PlaceholderIconContent(int kind) {
        this.kind = kind;
    }

    // Each kind draws an icon from its drawable resource unless the composer can skip this group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so flags 2 give 2 and allow skipping when
                // the composer is skipping, while flags 3 give 3 and always draw.
                $changed = ((Number) obj2).intValue() & 11;
                if (!($changed == 2 && $composer.getSkipping())) {
                    // The resource is resolved through b6_2.a with the current composer, and its
                    // result goes straight to O0_2.a together with the fixed ints 56 and 12.
                    O0_2.a(b6_2.a(2131165446, $composer, 0), null, null, 0L, $composer, 56, 12);
                } else {
                    // Skipping to the group end keeps the composer's slot table in step when
                    // nothing is drawn.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                $changed = ((Number) obj2).intValue() & 11;
                if (!($changed == 2 && $composer2.getSkipping())) {
                    O0_2.a(b6_2.a(2131165446, $composer2, 0), null, null, 0L, $composer2, 56, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                $changed = ((Number) obj2).intValue() & 11;
                if (!($changed == 2 && $composer3.getSkipping())) {
                    O0_2.a(b6_2.a(2131165446, $composer3, 0), null, null, 0L, $composer3, 56, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                $changed = ((Number) obj2).intValue() & 11;
                if (!($changed == 2 && $composer4.getSkipping())) {
                    O0_2.a(b6_2.a(2131165291, $composer4, 0), null, null, 0L, $composer4, 56, 12);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer5 = (Composer) obj;
                $changed = ((Number) obj2).intValue() & 11;
                if (!($changed == 2 && $composer5.getSkipping())) {
                    O0_2.a(b6_2.a(2131165272, $composer5, 0), null, null, 0L, $composer5, 56, 12);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
