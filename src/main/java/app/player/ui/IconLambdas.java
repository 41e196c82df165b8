/*
 * Supplies ten shared two-argument callbacks, each fixed to a variant number, that draw one
 * resource-backed icon, or for variant 2 a text label, through the composer object passed in.
 * invoke first tests an int change mask together with the composer, then either calls M() or
 * draws, and every branch returns Unit.INSTANCE. The only field is a final int, so one static
 * constant can serve every caller.
 */
package app.player.ui;

import app.compose.support.ResourceLoader;
import app.compose.support.StringResources;
import R.O0_2;
import R.i3_2;
import V.p_2;
import Na.Unit;
import bb.Function2;

/**
 * ICON_0 to ICON_9 carry variants 0 through 9; no case handles 9, so ICON_9 and any other number
 * run the default branch.
 */
public final class IconLambdas implements Function2 {
    public static final IconLambdas ICON_0 = new IconLambdas(0);
    public static final IconLambdas ICON_1 = new IconLambdas(1);
    public static final IconLambdas ICON_2 = new IconLambdas(2);
    public static final IconLambdas ICON_3 = new IconLambdas(3);
    public static final IconLambdas ICON_4 = new IconLambdas(4);
    public static final IconLambdas ICON_5 = new IconLambdas(5);
    public static final IconLambdas ICON_6 = new IconLambdas(6);
    public static final IconLambdas ICON_7 = new IconLambdas(7);
    public static final IconLambdas ICON_8 = new IconLambdas(8);
    public static final IconLambdas ICON_9 = new IconLambdas(9);
    public final int variant;

    public IconLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a p_2 and changedArg a Number, or the casts throw ClassCastException.
     * The mask test keeps bits 0, 1 and 3 (11 is binary 1011): a mask of 6 gives 6 & 11 = 2, so if
     * z() on the composer returns true only M() runs, while a mask of 3 gives 3 and the resource
     * is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each variant skips its group when allowed, otherwise draws its icon or text
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The id is resolved by ResourceLoader.a with the composer and 0, then handed
                    // to O0_2.a; every icon variant repeats this call with only the id changed.
                    O0_2.a(ResourceLoader.a(2131165472, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(ResourceLoader.a(2131165276, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Variant 2 alone reads a string through StringResources.b and passes it to
                    // i3_2.b; apart from the string, the composer and the trailing ints 0, 0 and
                    // 131070, every argument is null, zero or false.
                    i3_2.b(StringResources.b(2131689888, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(ResourceLoader.a(2131165348, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Same id as variant 1, so ICON_1 and ICON_4 draw the same resource.
                    O0_2.a(ResourceLoader.a(2131165276, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(ResourceLoader.a(2131165445, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(ResourceLoader.a(2131165446, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(ResourceLoader.a(2131165318, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(ResourceLoader.a(2131165291, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            default:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Same id as variant 6, so ICON_6, ICON_9 and any unlisted variant draw the
                    // same resource.
                    O0_2.a(ResourceLoader.a(2131165446, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
