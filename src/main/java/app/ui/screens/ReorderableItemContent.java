/*
 * Supplies the body of one reorderable list item and the dismissal logic behind its swipe. Each
 * time f runs it derives an itemState from the item, builds a SwipeDismissHandler and a dismiss
 * state from it, and wraps a ListContent row; that row is either placed inside the swipe container
 * with ListComposables.dismissBackground or drawn directly. The static dismissItem is what the
 * handler calls: it hands an ActionLambda on itemState to the database, then replaces the job held
 * in undoJob with a new launch of RestartJobBlock.
 */
package app.ui.screens;

import app.items.ItemWrapper;
import app.songs.ListScope;
import app.tasks.LibraryDatabase;
import app.translation.PreferenceState;
import app.ui.CallbackHandler;
import app.ui.ItemClickHandler;
import app.ui.MenuState;
import app.ui.pointer.ActionLambda;

import R.P2_2;
import R.Q2_2;
import R.x2;

import V.X_2;

import android.content.Context;

import java.util.List;

import mb.c0_2;

import sync.flow.ArtistRepository;

public final class ReorderableItemContent implements bb.g_2 {
   public final ItemWrapper item;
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

   public ReorderableItemContent(ItemWrapper item, LibraryDatabase database, sb.c_2 scope, X_2 undoJob, x2 snackbarHost, Context context, X_2 pendingRemoval, List selection, X_2 currentItem, X_2 playingState, w0.a_2 haptics, X_2 selectionActive, ArtistRepository repository, X_2 menuItem, ListScope listScope, MenuState menuState, f3.C_2 navController, PreferenceState preferences, X_2 optionsItem) {
      this.item = item;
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

   // Cancels the previous pending job before launching a new one for this dismissal.
   public static final void dismissItem(LibraryDatabase database, sb.c_2 scope, X_2 itemState, X_2 undoJob, x2 snackbarHost, Context context, X_2 pendingRemoval) {
      // The database action is issued before the old job is looked at, so every dismissal issues
      // it whether or not a job is pending.
      database.execute(new ActionLambda(20, itemState));
      c0_2 job = (c0_2) undoJob.getValue();
      if (job != null) {
         job.d(null);
      }

      // The value returned from mb.A_2.x is stored back in undoJob, which is how the next
      // dismissItem call reaches it.
      undoJob.setValue(mb.A_2.x(scope, null, null, new RestartJobBlock(snackbarHost, context, database, itemState, pendingRemoval, null), 3));
   }

   @Override
   public final Object f(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
      gc.k reorderScope = (gc.k) scopeArg;
      ((Boolean) draggingArg).getClass();
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      cb.k.f(reorderScope, "$this$ReorderableItem");
      // Mask 14 holds the reorderScope bits; when they are empty 4 or 2 is added from
      // composer.f(reorderScope). Masked with 651 the result must equal 130: e.g. changed 128 with
      // composer.f false gives 130, and with composer.z() true composer.M runs instead of the
      // body.
      if ((((changed & 14) == 0 ? changed | (composer.f(reorderScope) ? 4 : 2) : changed) & 651) == 130 && composer.z()) {
         composer.M();
      } else {
         ItemWrapper item = this.item;
         // itemState comes from V.d_2.S with the current item and is shared by the dismiss
         // handler, the dismissItem path and the row's menu.
         X_2 itemState = V.d_2.S(item, composer);
         SwipeDismissHandler dismissHandler = new SwipeDismissHandler(this.database, this.scope, itemState, this.undoJob, this.snackbarHost, this.context, this.pendingRemoval);
         composer.S(1699992923);
         // Only when composer.I() returns V.l_2.a is FloatConverter.INSTANCE put in its place and
         // passed to composer.c0; otherwise the value from composer.I() is used as the converter.
         Object remembered = composer.I();
         if (remembered == V.l_2.a) {
            remembered = FloatConverter.INSTANCE;
            composer.c0(remembered);
         }

         bb.c_2 thresholdConverter = (bb.c_2) remembered;
         composer.q(false);
         // dismissState joins the dismiss handler and converter through P2_2.b; it is only passed
         // on in the swipe branch.
         Q2_2 dismissState = P2_2.b(dismissHandler, thresholdConverter, composer);
         // CallbackHandler gets the shared selection list, constant 7 and this item; ListContent
         // uses it for the row's click, long-press and menu handlers.
         CallbackHandler callbacks = new CallbackHandler(this.selection, 7, item);
         // content is built once before the branch, so both branches draw the same ListContent.
         d0.a_2 content = d0.b_2.c(1214330286,
               new ListContent(item, this.currentItem, this.playingState, this.haptics, callbacks, this.selectionActive, this.selection, this.repository, this.menuItem, this.pendingRemoval, this.listScope, reorderScope, this.menuState, this.navController, this.database, this.scope, itemState, this.undoJob, this.snackbarHost, this.context, this.preferences, this.optionsItem), composer);
         // Swiping is only offered while neither edit mode nor selection is active.
         if (!(Boolean) this.preferences.editMode.getValue() && !(Boolean) this.selectionActive.getValue()) {
            // Each branch opens its own composer.S key and closes it with composer.q(false) before
            // leaving.
            composer.S(1165160839);
            // In the swipe branch the row content is wrapped in an ItemClickHandler with constant
            // 12 and placed with dismissState and ListComposables.dismissBackground.
            P2_2.a(dismissState, ListComposables.dismissBackground, null, false, false, false, d0.b_2.c(-1400285874, new ItemClickHandler(content, 12), composer), composer, 1572912);
            composer.q(false);
         } else {
            composer.S(1165092484);
            // Without swiping the row is drawn straight away by invoking content with the value 6.
            content.invoke(composer, 6);
            composer.q(false);
         }
      }

      return Na.A_2.a;
   }
}
