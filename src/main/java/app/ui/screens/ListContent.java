/*
 * Draws one list row for an item's album through ContentSurface.render and attaches its click
 * handling and menu. The row is marked current by comparing the album's artist id with the id held
 * in currentItem, and playingState is read as a Boolean. A long-press handler and an
 * ItemClickLambda are built around the selection and state holders this object shares with
 * ReorderableItemContent, and an ItemMenuContent lambda carrying the reorderScope and itemState is
 * passed into the render call.
 */
package app.ui.screens;

import app.artists.ArtistSheetData;
import app.compose.support.ContentSurface;
import app.items.ArtistInfo;
import app.items.ItemWrapper;
import app.items.myAlbum;
import app.songs.ListScope;
import app.tasks.LibraryDatabase;
import app.translation.PreferenceState;
import app.ui.ActionHandlerLambda;
import app.ui.CallbackHandler;
import app.ui.MenuState;

import R.x2;

import V.X_2;

import android.content.Context;

import java.util.List;

import sync.flow.ArtistRepository;

public final class ListContent implements bb.e_2 {
   public final ItemWrapper item;
   public final X_2 currentItem;
   public final X_2 playingState;
   public final w0.a_2 haptics;
   public final CallbackHandler callbacks;
   public final X_2 selectionActive;
   public final List selection;
   public final ArtistRepository repository;
   public final X_2 menuItem;
   public final X_2 pendingRemoval;
   public final ListScope listScope;
   public final gc.k reorderScope;
   public final MenuState menuState;
   public final f3.C_2 navController;
   public final LibraryDatabase database;
   public final sb.c_2 scope;
   public final X_2 itemState;
   public final X_2 undoJob;
   public final x2 snackbarHost;
   public final Context context;
   public final PreferenceState preferences;
   public final X_2 optionsItem;

   public ListContent(ItemWrapper item, X_2 currentItem, X_2 playingState, w0.a_2 haptics, CallbackHandler callbacks, X_2 selectionActive, List selection, ArtistRepository repository, X_2 menuItem, X_2 pendingRemoval, ListScope listScope, gc.k reorderScope, MenuState menuState, f3.C_2 navController, LibraryDatabase database, sb.c_2 scope, X_2 itemState, X_2 undoJob, x2 snackbarHost, Context context, PreferenceState preferences, X_2 optionsItem) {
      this.item = item;
      this.currentItem = currentItem;
      this.playingState = playingState;
      this.haptics = haptics;
      this.callbacks = callbacks;
      this.selectionActive = selectionActive;
      this.selection = selection;
      this.repository = repository;
      this.menuItem = menuItem;
      this.pendingRemoval = pendingRemoval;
      this.listScope = listScope;
      this.reorderScope = reorderScope;
      this.menuState = menuState;
      this.navController = navController;
      this.database = database;
      this.scope = scope;
      this.itemState = itemState;
      this.undoJob = undoJob;
      this.snackbarHost = snackbarHost;
      this.context = context;
      this.preferences = preferences;
      this.optionsItem = optionsItem;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      // When changedArg masked with 11 equals 2 and composer.z() is true, composer.M runs and
      // nothing is drawn.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.M();
      } else {
         ItemWrapper item = this.item;
         myAlbum album = item.album;
         ArtistInfo artist = album.artist;
         // currentItem may hold null, in which case currentId is null and that null is what cb.k.a
         // receives alongside the artist id.
         ArtistSheetData current = (ArtistSheetData) this.currentItem.getValue();
         String currentId = current != null ? current.id : null;
         boolean isCurrent = cb.k.a(artist.id, currentId);
         // playingState must hold a non-null Boolean; a null value would throw on unboxing.
         boolean playing = (Boolean) this.playingState.getValue();
         h0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.n_2.D, 1.0F);
         CallbackHandler callbacks = this.callbacks;
         X_2 selectionActive = this.selectionActive;
         w0.a_2 haptics = this.haptics;
         // ActionHandlerLambda gets haptics, callbacks and selectionActive plus the constant 21;
         // it becomes the third argument of the modifier built below.
         ActionHandlerLambda longClick = new ActionHandlerLambda(haptics, callbacks, selectionActive, 21);
         ArtistRepository repository = this.repository;
         X_2 menuItem = this.menuItem;
         X_2 pendingRemoval = this.pendingRemoval;
         List selection = this.selection;
         X_2 currentItem = this.currentItem;
         // The clickable modifier combines the long-press handler with an ItemClickLambda that
         // receives selection, this item, the repository and the currentItem, menuItem,
         // pendingRemoval and selectionActive holders.
         h0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, false, longClick,
               new ItemClickLambda(callbacks, selection, item, repository, selectionActive, currentItem, menuItem, pendingRemoval), 47);
         // render receives the album, the clickable modifier, isCurrent and playing, plus an
         // ItemMenuContent lambda that carries the reorderScope and itemState given by the
         // enclosing ReorderableItemContent.
         ContentSurface.render(album, clickableModifier, null, false, true, false, null, isCurrent, playing,
               d0.b_2.c(844994858,
               new ItemMenuContent(selection, item, callbacks, this.listScope, this.reorderScope, selectionActive, this.menuState, this.navController, this.database, this.scope, this.itemState, this.undoJob, this.snackbarHost, this.context, pendingRemoval, this.preferences, this.optionsItem), composer), composer,
               805330944, 108);
      }

      return Na.A_2.a;
   }
}
