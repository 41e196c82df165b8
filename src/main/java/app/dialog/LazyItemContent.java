/*
 * Draws one row of a lazy list at the position it is given, as a four-argument composable body
 * whose branch is fixed by index. Each branch casts the scope, position, composer and changed
 * flags. It then adds to a dirty mask one bit chosen by composer.f(scope) and one chosen by
 * composer.d(position). When the mask shows nothing to redo and composer.z() is true, it calls
 * composer.M() instead of drawing. Otherwise it reads items.get(position) and hands that element
 * to itemContent; indices 4 and 5 also pass the scope, and any other index treats itemContent as a
 * NavController and draws a menu button.
 */
package app.dialog;

import java.util.List;

import E.m_2;
import Na.A_2;
import V.p_2;
import androidx.navigation.NavController;
import entries.MenuItem;
import menu.MenuTarget;
import model.ItemEntry;
import model.ListEntry;

/**
 * index, the kind of value in itemContent and the element type of items must match each other; a
 * mismatched set fails with ClassCastException the first time f draws a row.
 */
public final class LazyItemContent extends cb.l_2 implements bb.g_2 {
   /**
    * 0 to 3 pick a typed row drawn through itemContent.a, 4 and 5 an untyped row drawn through
    * itemContent.f with the scope, and any other value the menu-button row.
    */
   public final int index;
   /**
    * Declared Object so one field can hold either a d0.a_2 (indices 0 to 5) or a NavController
    * (default branch); each branch casts it to the type it needs.
    */
   public final Object itemContent;
   /**
    * Raw list read only through get(position); each branch casts elements to ListEntry,
    * MenuTarget, ItemEntry or MenuItem, or leaves them as Object in indices 4 and 5.
    */
   public final List items;

   /**
    * Accepts only a d0.a_2 content, so it fits indices 0 to 5; the default branch needs its
    * NavController passed through the other constructor.
    */
   public LazyItemContent(int index, d0.a_2 itemContent, List items) {
      // 4 is the same count as the parameters f takes.
      super(4);
      this.index = index;
      this.itemContent = itemContent;
      this.items = items;
   }

   /**
    * Same three fields in another parameter order with an untyped content, which is the only way a
    * NavController can reach the default branch.
    */
   public LazyItemContent(List items, Object itemContent, int index) {
      super(4);
      this.index = index;
      this.items = items;
      this.itemContent = itemContent;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3, Object p4) {
      switch (index) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
            int position = ((Number)p2).intValue();
            p_2 composer = (p_2)p3;
            int changed = ((Number)p4).intValue();
            byte flag = 2;
            int dirty = changed;
            // composer.f(scope) is asked only when the caller left the scope bits (mask 6) clear:
            // true adds bit 4, false bit 2.
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  flag = 4;
               }

               dirty = changed | flag;
            }

            // The same holds for the position bits (mask 48): composer.d(position) true adds 32,
            // false adds 16.
            if ((dirty & 48) == 0) {
               if (composer.d(position)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            // Mask 147 keeps bits 1, 2, 16 and 128. With changed 128 and both answers false, dirty
            // becomes 128|2|16 = 146, so drawing is skipped if composer.z() is true; with changed
            // 0, dirty is 18, not 146, so the row is drawn.
            if ((dirty & 147) != 146 || !composer.z()) {
               ListEntry entry = (ListEntry)this.items.get(position);
               // composer.S with this branch's own integer key and composer.q(false) bracket the
               // content call in every typed branch, so keep them paired when editing.
               composer.S(-652919406);
               ((d0.a_2)this.itemContent).a(entry, composer, 56);
               composer.q(false);
               return A_2.a;
            }

            composer.M();
            return A_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
            int position = ((Number)p2).intValue();
            p_2 composer = (p_2)p3;
            int changed = ((Number)p4).intValue();
            byte flag = 2;
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  flag = 4;
               }

               dirty = changed | flag;
            }

            if ((dirty & 48) == 0) {
               if (composer.d(position)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            if ((dirty & 147) != 146 || !composer.z()) {
               ListEntry entry = (ListEntry)this.items.get(position);
               // Index 1 draws ListEntry rows like index 0 and differs only in its group key and
               // stored content.
               composer.S(-651481006);
               ((d0.a_2)this.itemContent).a(entry, composer, 56);
               composer.q(false);
               return A_2.a;
            }

            composer.M();
            return A_2.a;
         }
         case 2: {
            m_2 scope = (m_2)p1;
            int position = ((Number)p2).intValue();
            p_2 composer = (p_2)p3;
            int changed = ((Number)p4).intValue();
            byte flag = 2;
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  flag = 4;
               }

               dirty = changed | flag;
            }

            if ((dirty & 48) == 0) {
               if (composer.d(position)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            if ((dirty & 147) != 146 || !composer.z()) {
               // Index 2 expects MenuTarget elements and an m_2 scope rather than the lazy-list
               // scope the other typed branches cast to.
               MenuTarget target = (MenuTarget)this.items.get(position);
               composer.S(-655896367);
               ((d0.a_2)this.itemContent).a(target, composer, 48);
               composer.q(false);
               return A_2.a;
            }

            composer.M();
            return A_2.a;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
            int position = ((Number)p2).intValue();
            p_2 composer = (p_2)p3;
            int changed = ((Number)p4).intValue();
            byte flag = 2;
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  flag = 4;
               }

               dirty = changed | flag;
            }

            if ((dirty & 48) == 0) {
               if (composer.d(position)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            if ((dirty & 147) != 146 || !composer.z()) {
               // Index 3 expects ItemEntry elements.
               ItemEntry entry = (ItemEntry)this.items.get(position);
               composer.S(-654851822);
               ((d0.a_2)this.itemContent).a(entry, composer, 56);
               composer.q(false);
               return A_2.a;
            }

            composer.M();
            return A_2.a;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
            int position = ((Number)p2).intValue();
            p_2 composer = (p_2)p3;
            int changed = ((Number)p4).intValue();
            byte flag = 2;
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  flag = 4;
               }

               dirty = changed | flag;
            }

            // Testing changed rather than dirty gives the same result here, since the step above
            // only adds bits inside mask 6 and never touches mask 48.
            if ((changed & 48) == 0) {
               if (composer.d(position)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            if ((dirty & 147) != 146 || !composer.z()) {
               // The element stays untyped and the scope is passed through. dirty & 14 forwards
               // only the low bits: dirty 20 (16 plus 4) forwards 4.
               Object item = this.items.get(position);
               ((d0.a_2)this.itemContent).f(scope, item, composer, dirty & 14);
            } else {
               composer.M();
            }

            return A_2.a;
         }
         case 5: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
            int position = ((Number)p2).intValue();
            p_2 composer = (p_2)p3;
            int changed = ((Number)p4).intValue();
            byte flag = 2;
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  flag = 4;
               }

               dirty = changed | flag;
            }

            if ((changed & 48) == 0) {
               if (composer.d(position)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            if ((dirty & 147) != 146 || !composer.z()) {
               // Index 5 runs the same steps as index 4, so only the content value stored with it
               // makes its rows differ.
               Object item = this.items.get(position);
               ((d0.a_2)this.itemContent).f(scope, item, composer, dirty & 14);
            } else {
               composer.M();
            }

            return A_2.a;
         }
         default: {
            m_2 scope = (m_2)p1;
            int position = ((Number)p2).intValue();
            p_2 composer = (p_2)p3;
            int changed = ((Number)p4).intValue();
            int flag;
            int dirty = changed;
            // Here flag is set in both arms instead of starting at 2, which gives the same dirty
            // bits as the other branches.
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = changed | flag;
            }

            if ((dirty & 48) == 0) {
               if (composer.d(position)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            if ((dirty & 147) != 146 || !composer.z()) {
               // Elements must be MenuItem; the item's label is the first argument to menuButton.
               MenuItem menuItem = (MenuItem)this.items.get(position);
               composer.S(-648173709);
               // The click action wraps the stored NavController, the number 1 and this item. The
               // third argument is built from the fixed values 6 and 180, and 384 is the last
               // argument.
               MenuButtons.menuButton(menuItem.label, new MenuClickAction((NavController)this.itemContent, 1, menuItem), androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(h0.n_2.D, 6), 180), composer, 384);
               composer.q(false);
               return A_2.a;
            }

            // A skipped row still returns A_2.a, so callers get the same value whether the row was
            // drawn or not.
            composer.M();
            return A_2.a;
         }
      }
   }
}
