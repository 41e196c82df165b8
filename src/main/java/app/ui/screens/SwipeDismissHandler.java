/*
 * Function that ReorderableItemContent pairs with a converter through P2_2.b: a StartToEnd or
 * EndToStart value calls ReorderableItemContent.dismissItem with the seven stored dependencies,
 * and every value is accepted.
 */
package app.ui.screens;

import R.R2_2;
import R.x2;

import V.X_2;

import android.content.Context;

import app.tasks.LibraryDatabase;

public final class SwipeDismissHandler implements bb.c_2 {
   public final LibraryDatabase database;
   public final sb.c_2 scope;
   public final X_2 itemState;
   public final X_2 undoJob;
   public final x2 snackbarHost;
   public final Context context;
   public final X_2 pendingRemoval;

   public SwipeDismissHandler(LibraryDatabase database, sb.c_2 scope, X_2 itemState, X_2 undoJob, x2 snackbarHost, Context context, X_2 pendingRemoval) {
      this.database = database;
      this.scope = scope;
      this.itemState = itemState;
      this.undoJob = undoJob;
      this.snackbarHost = snackbarHost;
      this.context = context;
      this.pendingRemoval = pendingRemoval;
   }

   @Override
   public final Object invoke(Object value) {
      R2_2 dismissValue = (R2_2) value;
      cb.k.f(dismissValue, "dismissValue");
      // Any other dismissValue leaves the database and undoJob untouched.
      if (dismissValue == R2_2.StartToEnd || dismissValue == R2_2.EndToStart) {
         ReorderableItemContent.dismissItem(this.database, this.scope, this.itemState, this.undoJob, this.snackbarHost, this.context, this.pendingRemoval);
      }

      // TRUE is returned for every value, including those that trigger no dismissal.
      return Boolean.TRUE;
   }
}
