/*
 * Draws the text area for a list or a sheet, choosing one of three displays in a fixed order. When
 * showCount is true it shows a plural string built from the size of items; otherwise, when editing
 * is true, it shows a full-width text field bound to textValue and focusRequester; otherwise, when
 * showName is true, it shows the selected item's name, and with no flag set it draws nothing. The
 * variant field picks which placeholder, handler constant and selected-item type are used; both
 * branches read the same state holders in the same order.
 */
package app.ui.screens;

import app.compose.support.StringResources;
import app.entries.ItemEntry;
import app.items.ItemModelWithMenu;
import app.ui.ItemSelectionHandler;

import J.b0_2;

import R.U2_2;
import R.Z2_2;
import R.d3_2;
import R.i3_2;
import R.r3_2;
import R.s3_2;

import V.Q0_2;
import V.Q_2;
import V.X_2;

import java.util.List;

public final class StatusContent implements bb.e_2 {
   /**
    * 0 selects ListComposables.namePlaceholder and ItemModelWithMenu as the selected-item type;
    * any other value selects SheetComposables.namePlaceholder and ItemEntry.
    */
   public final int variant;
   public final List items;
   public final m0.n_2 focusRequester;
   public final X_2 textValue;
   public final X_2 showCount;
   public final X_2 editing;
   public final Q0_2 showName;
   public final X_2 selectedItem;

   public StatusContent(List items, m0.n_2 focusRequester, X_2 textValue, X_2 showCount, X_2 editing, Q0_2 showName, X_2 selectedItem, int variant) {
      this.variant = variant;
      this.items = items;
      this.focusRequester = focusRequester;
      this.textValue = textValue;
      this.showCount = showCount;
      this.editing = editing;
      this.showName = showName;
      this.selectedItem = selectedItem;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Na.A_2 unit = Na.A_2.a;
      Q0_2 selectedItem = this.selectedItem;
      Q0_2 showName = this.showName;
      // empty holds V.l_2.a, the value composer.I() is compared to before the change handler is
      // rebuilt.
      Q_2 empty = V.l_2.a;
      m0.n_2 focusRequester = this.focusRequester;
      h0.n_2 modifier = h0.n_2.D;
      X_2 textValue = this.textValue;
      Q0_2 editing = this.editing;
      List items = this.items;
      Q0_2 showCount = this.showCount;
      switch (this.variant) {
         case 0:
            {
               V.p_2 composer = (V.p_2) composerArg;
               // When changedArg masked with 11 equals 2 and composer.z() is true, composer.M runs
               // and nothing is drawn.
               if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                  composer.M();
               } else if ((Boolean) showCount.getValue()) {
                  composer.S(1939894627);
                  // items.size() is both the plural quantity and the format argument; e.g. three
                  // items pass 3 twice along with the fixed id 2131558405.
                  i3_2.b(StringResources.pluralString(2131558405, items.size(), new Object[]{items.size()}, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composer.q(false);
               } else if ((Boolean) editing.getValue()) {
                  composer.S(1940071358);
                  // textValue must hold a V0.y_2, which becomes the field's current value.
                  V0.y_2 value = (V0.y_2) textValue.getValue();
                  // The text style is field g of the value composer.k returns for s3_2.a.
                  P0.J_2 textStyle = ((r3_2) composer.k(s3_2.a)).g;
                  b0_2 keyboardOptions = new b0_2(3, 119);
                  Z2_2 defaults = Z2_2.a;
                  long transparent = o0.u_2.f;
                  // The fourth, fifth, eighth, ninth and tenth colour slots take o0.u_2.f; the
                  // others are passed as 0L or null.
                  U2_2 colors = Z2_2.d(0L, 0L, 0L, transparent, transparent, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                        2147469263);
                  // The field modifier is the full-width modifier tied to focusRequester.
                  h0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        focusRequester);
                  composer.S(1170963957);
                  boolean changed = composer.f(textValue);
                  Object remembered = composer.I();
                  // The ItemSelectionHandler for textValue is rebuilt and passed to composer.c0
                  // when composer.f(textValue) is true or composer.I() returned empty; otherwise
                  // the earlier handler is reused.
                  if (changed || remembered == empty) {
                     remembered = new ItemSelectionHandler(textValue, 7);
                     composer.c0(remembered);
                  }

                  bb.c_2 onValueChange = (bb.c_2) remembered;
                  composer.q(false);
                  // The field receives the value, handler, modifier, style,
                  // ListComposables.namePlaceholder, keyboardOptions, the literal true and the
                  // colors.
                  d3_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, ListComposables.namePlaceholder, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582912, 12779520, 0, 4030296);
                  composer.q(false);
               } else if ((Boolean) showName.getValue()) {
                  composer.S(1941297067);
                  ItemModelWithMenu value = (ItemModelWithMenu) selectedItem.getValue();
                  String name;
                  // A null selectedItem leaves name null, and an empty string is shown in its
                  // place.
                  if (value != null) {
                     name = value.entry.name;
                  } else {
                     name = null;
                  }

                  i3_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                  composer.q(false);
               } else {
                  // With no flag true this branch still calls composer.S with its own key and
                  // composer.q(false), but draws nothing.
                  composer.S(1941373947);
                  composer.q(false);
               }

               return unit;
            }
         // Same steps as case 0 with different composer.S keys; only the handler constant, the
         // placeholder and the selected-item type differ.
         default:
            {
               V.p_2 composer = (V.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                  composer.M();
               } else if ((Boolean) showCount.getValue()) {
                  composer.S(110140667);
                  i3_2.b(StringResources.pluralString(2131558405, items.size(), new Object[]{items.size()}, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composer.q(false);
               } else if ((Boolean) editing.getValue()) {
                  composer.S(110317398);
                  V0.y_2 value = (V0.y_2) textValue.getValue();
                  P0.J_2 textStyle = ((r3_2) composer.k(s3_2.a)).g;
                  b0_2 keyboardOptions = new b0_2(3, 119);
                  Z2_2 defaults = Z2_2.a;
                  long transparent = o0.u_2.f;
                  U2_2 colors = Z2_2.d(0L, 0L, 0L, transparent, transparent, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                        2147469263);
                  h0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        focusRequester);
                  composer.S(-1797554339);
                  boolean changed = composer.f(textValue);
                  Object remembered = composer.I();
                  if (changed || remembered == empty) {
                     // Constant 8 here where case 0 uses 7.
                     remembered = new ItemSelectionHandler(textValue, 8);
                     composer.c0(remembered);
                  }

                  bb.c_2 onValueChange = (bb.c_2) remembered;
                  composer.q(false);
                  // SheetComposables.namePlaceholder takes the place of the list placeholder.
                  d3_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, SheetComposables.namePlaceholder, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582912, 12779520, 0, 4030296);
                  composer.q(false);
               } else if ((Boolean) showName.getValue()) {
                  composer.S(111542828);
                  // selectedItem holds an ItemEntry here, whose name is read directly rather than
                  // through an entry field.
                  ItemEntry value = (ItemEntry) selectedItem.getValue();
                  String name;
                  if (value != null) {
                     name = value.name;
                  } else {
                     name = null;
                  }

                  i3_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                  composer.q(false);
               } else {
                  composer.S(111611059);
                  composer.q(false);
               }

               return unit;
            }
      }
   }
}
