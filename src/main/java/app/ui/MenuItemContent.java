/*
 * Supplies the content lambda for one of two menu item forms, chosen by the constructor used.
 * Variant 0 runs in a GridMenuItem scope and passes b6_2.a's result for the resource to R.O0_2.a,
 * together with a value read from the $content lambda. Variant 1 runs in an AnimatedVisibility
 * scope and passes the onClick lambda and a MenuItemLambda for the same resource to R.J0_2.a.
 */
package app.ui;

import A5.b6_2;

public final class MenuItemContent implements bb.f_2 {
    /**
     * Holds a bb.e_2 for variant 0 and a bb.a_2 for variant 1. The a method reads it with the
     * matching cast, so variant and type must agree, which the two constructors ensure.
     */
    public final Na.e_2 $content;
    public final int $resourceId;
    public final int variant;

    public MenuItemContent(int resourceId, bb.e_2 colorProvider) {
        this.variant = 0;
        this.$resourceId = resourceId;
        this.$content = colorProvider;
    }

    public MenuItemContent(bb.a_2 onClick, int resourceId) {
        this.variant = 1;
        this.$content = onClick;
        this.$resourceId = resourceId;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                C.y_2 gridMenuItem = (C.y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                cb.k.f(gridMenuItem, "$this$GridMenuItem");
                // Draws unless the masked flags equal 16 and composer.z() is true. For example,
                // changed 16 gives 16 & 81 = 16 and defers to z(), while changed 17 gives 17 and
                // always draws.
                if ((iIntValue & 81) != 16 || !composer.z()) {
                    int i = this.$resourceId;
                    t0.b_2 bitmapPainter = b6_2.a(i, composer, 0);
                    Integer zero = 0;
                    // The $content lambda is invoked with the composer and 0, and field a of its
                    // o0.u_2 result becomes the fourth argument.
                    R.O0_2.a(bitmapPainter, null, null, ((o0.u_2) ((bb.e_2) this.$content).invoke(composer, zero)).a, composer, 56, 4);
                } else {
                    composer.M();
                }
                return Na.A_2.a;
            }
            // Reached for variant 1, the only other value the constructors set.
            default: {
                v.r_2 animatedVisibility = (v.r_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                ((Number) changedArg).intValue();
                cb.k.f(animatedVisibility, "$this$AnimatedVisibility");
                h0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(h0.n_2.D, 16);
                d0.a_2 lambda = d0.b_2.c(1622814389, new MenuItemLambda(this.$resourceId), composer);
                R.J0_2.a((bb.a_2) this.$content, modifierI, null, 0L, 0L, null, null, lambda, composer, 12582960);
                return Na.A_2.a;
            }
        }
    }
}
