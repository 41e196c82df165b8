/*
 * Lambda that, given a composer, shows NavHostLayout with the stored navController, ads object and
 * PlaylistViewModel; each variant value takes the same path.
 */
package app.ui.screens;

import app.cleanup.PlaylistViewModel;
import app.navigation.NavHostLayout;

import com.google.android.gms.internal.ads.uq;

public final class NavHostContent implements bb.e_2 {
   /**
    * Any value other than 0 falls to the default branch, which makes the same call as case 0.
    */
   public final int variant;
   public final f3.C_2 navController;
   public final uq ads;
   public final PlaylistViewModel viewModel;
   public final int changed;

   public NavHostContent(f3.C_2 navController, uq ads, PlaylistViewModel viewModel, int changed, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.ads = ads;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (variant) {
         case 0:
            {
               f3.C_2 navController = this.navController;
               cb.k.f(navController, "$navController");
               uq ads = this.ads;
               // The stored changed value has its lowest bit set before going through V.d_2.b0;
               // e.g. a stored 6 is handed over as 7.
               int flags = V.d_2.b0(this.changed | 1);
               NavHostLayout.show(navController, ads, this.viewModel, composer, flags);
               return Na.A_2.a;
            }
         default:
            {
               f3.C_2 navController = this.navController;
               cb.k.f(navController, "$navController");
               uq ads = this.ads;
               int flags = V.d_2.b0(this.changed | 1);
               NavHostLayout.show(navController, ads, this.viewModel, composer, flags);
               return Na.A_2.a;
            }
      }
   }
}
