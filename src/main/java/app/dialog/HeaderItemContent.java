/*
 * Draws one of three list headers, picked by switchId, as a NavigationTitle. Its text comes from
 * A5.d6_2.b with a fixed resource number, and its click handler is a ButtonClickHandler holding
 * navController and a code. The method a receives the item scope, the composer and an int of flag
 * bits. Each branch first completes those bits to decide whether it may skip drawing.
 */
package app.dialog;

public final class HeaderItemContent implements bb.f_2 {
    public final int switchId;
    public final f3.C_2 navController;

    public HeaderItemContent(f3.C_2 navController, int n) {
        this.switchId = n;
        this.navController = navController;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        V.p_2 composer;
        int n;
        // switchId 0 gives handler code 3 and 1 gives code 4. Every other value falls to the
        // default branch with code 5, so an unknown id still draws a header rather than failing.
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                composer = (V.p_2)object2;
                n = ((Number)object3).intValue();
                cb.k.f(lazyItemScope, "$this$item");
                // While the bits under mask 0xe are all clear, one of them is filled in: 4 when
                // composer.f(lazyItemScope) returns true, otherwise 2.
                if ((n & 0xe) == 0) {
                    n |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                // nothing changed and the composer may skip this header
                if ((n & 0x5b) == 18 && composer.z()) {
                    composer.M();
                    break;
                }
                A5.NavigationTitle.render(A5.d6_2.b(2131689792, composer), androidx.compose.foundation.lazy.a_2.b(lazyItemScope, h0.n_2.D), null, null, new ButtonClickHandler(this.navController, 3), composer, 0, 12);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                composer = (V.p_2)object2;
                n = ((Number)object3).intValue();
                cb.k.f(lazyItemScope, "$this$item");
                if ((n & 0xe) == 0) {
                    n |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. The test passes only when bits 1 and 4
                // alone are set among them (18 = 2 + 16) and composer.z() also returns true;
                // composer.M() then runs in place of render.
                if ((n & 0x5b) == 18 && composer.z()) {
                    composer.M();
                    break;
                }
                A5.NavigationTitle.render(A5.d6_2.b(2131689783, composer), androidx.compose.foundation.lazy.a_2.b(lazyItemScope, h0.n_2.D), null, null, new ButtonClickHandler(this.navController, 4), composer, 0, 12);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                composer = (V.p_2)object2;
                n = ((Number)object3).intValue();
                cb.k.f(lazyItemScope, "$this$item");
                if ((n & 0xe) == 0) {
                    n |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((n & 0x5b) == 18 && composer.z()) {
                    composer.M();
                    break;
                }
                A5.NavigationTitle.render(A5.d6_2.b(2131689937, composer), androidx.compose.foundation.lazy.a_2.b(lazyItemScope, h0.n_2.D), null, null, new ButtonClickHandler(this.navController, 5), composer, 0, 12);
                break;
            }
        }
        // Every path, skipped or drawn, returns Na.A_2.a.
        return Na.A_2.a;
    }
}
