/*
 * Draws the backup and restore screen. It obtains a BackupRestoreViewModel from the current
 * ViewModelStoreOwner, registers two result launchers whose handlers hold that view model and the
 * Context, and lays out a column padded by insets read from z9.PlayerAwareInsets.LOCAL. The column
 * holds a backup entry and a restore entry, each bound to one launcher. Everything is wrapped in
 * R.y_2.b with a navigate-up action and the ads object, and a restart holder carrying the same
 * inputs is set last.
 */
package app.music.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.uq;

public abstract class HomeScreenKt {
    public static final void HomeScreen(f3.C_2 navController, uq ads, X9.BackupRestoreViewModel viewModel, V.p_2 composer, int changed) {
        cb.k.f(navController, "navController");
        // A null store owner aborts composition with IllegalStateException, since the view model
        // below needs one.
        androidx.lifecycle.b0_2 storeOwner = N.j_2.c(composer, -852847988, 1890788296, composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        aa.f_2 factory = A5.e7.a(storeOwner, composer);
        composer.T(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras through d(); any other
        // owner falls back to S1.a_2.E.
        A2.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : S1.a_2.E;
        // homeViewModel, created through this owner with the factory and extras, is the instance
        // the launchers and the restart holder receive.
        androidx.lifecycle.U_2 createdViewModel = t_2.b(X9.BackupRestoreViewModel.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        X9.BackupRestoreViewModel homeViewModel = (X9.BackupRestoreViewModel) createdViewModel;
        int changedWithoutViewModel = changed & ~0x380;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Two separate launchers; their results go to T9.BackupFilePicked variants 0 and 1, which hold the view
        // model and context.
        f.i_2 launcher = x5_2.a(new i.a_2(0), new T9.BackupFilePicked(homeViewModel, context, 0), composer, 8);
        f.i_2 secondLauncher = x5_2.a(new i.a_2(1), new T9.BackupFilePicked(homeViewModel, context, 1), composer, 8);
        h0.n_2 modifier = h0.n_2.D;
        V.y_2 insetsLocal = z9.PlayerAwareInsets.LOCAL;
        C.m0_2 insets = (C.m0_2) composer.k(insetsLocal);
        // The column pads by the insets on sides C.f_2.g | 0x20, while the spacer added after the
        // node setup reads the same local with sides 16.
        int sides = C.f_2.g | 0x20;
        h0.q_2 columnModifier = z5.J_2.b(C.r0_2.a(modifier, new C.U_2(insets, sides)), z5.J_2.a(composer));
        C.E_2 measurePolicy = C.C_2.a(C.n_2.c, h0.b_2.P, composer, 0);
        int compositeKeyHash = composer.P;
        V.h0_2 localMap = composer.m();
        h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
        G0.n_2 constructor = G0.i_2.b;
        composer.W();
        // Depending on composer.O, the node is created from G0.i_2.b through l() or f0() is
        // called; measure policy, locals map and modifier are then set in that order.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, G0.i_2.e, measurePolicy);
        V.d_2.W(composer, G0.i_2.d, localMap);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        // The key hash setter runs only when composer.O holds or the stored value differs from
        // composer.P.
        if (composer.O || !cb.k.a(composer.I(), compositeKeyHash)) {
            f.l_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.d_2.W(composer, G0.i_2.c, materializedModifier);
        C.m0_2 topInsets = (C.m0_2) composer.k(insetsLocal);
        C.f_2.b(composer, C.r0_2.a(modifier, new C.U_2(topInsets, 16)));
        // The backup entry's click object holds the first launcher and the Context, while the
        // restore entry below holds only the second launcher.
        A5.PreferenceComponents.entry(null, T9.BackupRestoreSingletons.backupTitle, null, null, T9.BackupRestoreSingletons.backupIcon, null, new J9.PickBackupFile(launcher, 16, context), false, composer, 24624, 173);
        A5.PreferenceComponents.entry(null, T9.BackupRestoreSingletons.restoreTitle, null, null, T9.BackupRestoreSingletons.restoreIcon, null, new J9.PickRestoreFile(8, secondLauncher), false, composer, 24624, 173);
        composer.q(true);
        // changedWithoutViewModel << 18 & 0x1c00000 keeps only bits 0x70 of changed, moved up; for
        // example 0x30 becomes 0xC00000, and then 0x186 is ORed in.
        R.y_2.b(T9.BackupRestoreSingletons.topBarTitle, null, d0.b_2.c(1406282502, new app.dialog.NavigateUpContent((androidx.navigation.NavController) navController, 9), composer), null, 0.0F, null, null, ads, composer,
                changedWithoutViewModel << 18 & 0x1c00000 | 0x186, 122);
        V.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart holder gets the original changed, the tag 7 and homeViewModel in place
            // of the viewModel argument.
            scopeUpdate.d = new J9.BackupScreenRestart(changed, 7, navController, ads, homeViewModel);
        }
    }
}
