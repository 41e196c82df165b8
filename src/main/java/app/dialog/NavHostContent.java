/*
 * Shows DetailScreen with the stored navController, adSlot, DetailViewModel and flags each time
 * invoke runs with a composer. Both switchId branches make the same call, so switchId does not
 * change what is shown.
 */
package app.dialog;

import viewmodels.DetailViewModel;

import com.google.android.gms.internal.ads.uq;

public final class NavHostContent implements bb.e_2 {
    public final int switchId;
    public final f3.C_2 navController;
    public final uq adSlot;
    public final DetailViewModel dimens;
    public final int flags;

    public NavHostContent(f3.C_2 navController, uq uq2, DetailViewModel cleanupState, int n, int n2) {
        this.switchId = n2;
        this.navController = navController;
        this.adSlot = uq2;
        this.dimens = cleanupState;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.p_2 composer = (V.p_2)object;
        switch (this.switchId) {
            case 0: {
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                uq uq2 = this.adSlot;
                // Bit 0 is forced on before V.d_2.b0: flags of 6 pass 7, and flags that already
                // have bit 0 set pass unchanged.
                int n = V.d_2.b0(this.flags | 1);
                app.compose.support.DetailScreenKt.DetailScreen(navController, uq2, this.dimens, composer, n);
                break;
            }
            default: {
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                uq uq3 = this.adSlot;
                int n = V.d_2.b0(this.flags | 1);
                app.compose.support.DetailScreenKt.DetailScreen(navController, uq3, this.dimens, composer, n);
                break;
            }
        }
        // Na.A_2.a is returned whatever switchId holds.
        return Na.A_2.a;
    }
}
