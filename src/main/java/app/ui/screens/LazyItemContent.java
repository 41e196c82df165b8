/*
 * Builds one row of a Jetpack Compose lazy list for the item at a given index. The row's
 * ItemWrapper is looked up in items, its item id becomes the key handed with reorderState to
 * R5_2.a, and the row body is a ReorderableItemContent built from that item plus every other
 * dependency this object holds. The only state is the constructor's final fields, so the work for
 * each index depends just on those fields and the four arguments of f.
 */
package app.ui.screens;

import app.items.ItemWrapper;
import app.songs.ListScope;
import app.tasks.LibraryDatabase;
import app.translation.PreferenceState;
import app.ui.MenuState;

import R.x2;

import V.X_2;

import android.content.Context;

import java.util.List;

import sync.flow.ArtistRepository;

import app.music.ui.R5_2;

public final class LazyItemContent extends cb.l_2 implements bb.g_2 {
   public final List items;
   public final gc.A_2 reorderState;
   public final LibraryDatabase database;
   public final sb.c_2 scope;
   public final X_2 undoJob;
   public final x2 snackbarHost;
   public final Context context;
   public final X_2 pendingRemoval;
   public final List selection;
   public final X_2 currentItem;
   public final X_2 playingState;
   public final w0.a_2 haptics;
   public final X_2 selectionActive;
   public final ArtistRepository repository;
   public final X_2 menuItem;
   public final ListScope listScope;
   public final MenuState menuState;
   public final f3.C_2 navController;
   public final PreferenceState preferences;
   public final X_2 optionsItem;

   public LazyItemContent(List items, gc.A_2 reorderState, LibraryDatabase database, sb.c_2 scope, X_2 undoJob, x2 snackbarHost, Context context, X_2 pendingRemoval, List selection, X_2 currentItem, X_2 playingState, w0.a_2 haptics, X_2 selectionActive, ArtistRepository repository, X_2 menuItem, ListScope listScope, MenuState menuState, f3.C_2 navController, PreferenceState preferences, X_2 optionsItem) {
      super(4);
      this.items = items;
      this.reorderState = reorderState;
      this.database = database;
      this.scope = scope;
      this.undoJob = undoJob;
      this.snackbarHost = snackbarHost;
      this.context = context;
      this.pendingRemoval = pendingRemoval;
      this.selection = selection;
      this.currentItem = currentItem;
      this.playingState = playingState;
      this.haptics = haptics;
      this.selectionActive = selectionActive;
      this.repository = repository;
      this.menuItem = menuItem;
      this.listScope = listScope;
      this.menuState = menuState;
      this.navController = navController;
      this.preferences = preferences;
      this.optionsItem = optionsItem;
   }

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int flags;
      // Flag 4 or 2 is added from composer.f(itemScope) only when changed has neither bit of mask
      // 6 set; otherwise changed is kept as given.
      if ((changed & 6) == 0) {
         flags = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // Likewise, flag 32 or 16 comes from composer.d(index) only when changed has no bit of mask
      // 48.
      if ((changed & 48) == 0) {
         flags |= composer.d(index) ? 32 : 16;
      }

      // Mask 147 covers bits 1, 2, 16 and 128; e.g. changed 128 with both composer checks false
      // gives flags 146, and composer.M runs instead of the row when composer.z() is also true.
      if ((flags & 147) == 146 && composer.z()) {
         composer.M();
      } else {
         // index must lie within items, or List.get throws.
         ItemWrapper item = (ItemWrapper) this.items.get(index);
         // This composer.S call is paired with the composer.q(false) after R5_2.a; both must stay
         // in the same branch.
         composer.S(-297540181);
         Integer key = item.item.id;
         d0.a_2 content = d0.b_2.c(-966318385,
               new ReorderableItemContent(item, this.database, this.scope, this.undoJob, this.snackbarHost, this.context, this.pendingRemoval, this.selection, this.currentItem, this.playingState, this.haptics, this.selectionActive, this.repository, this.menuItem, this.listScope, this.menuState, this.navController, this.preferences, this.optionsItem),
               composer);
         // flags & 14 passes on only the itemScope bits of flags, combined with the fixed value
         // 1572864.
         R5_2.a(itemScope, this.reorderState, key, null, false, null, content, composer, flags & 14 | 1572864);
         composer.q(false);
      }

      return Na.A_2.a;
   }
}
