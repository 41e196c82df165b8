/*
 * Orders ItemWrapper values by their wrapped item's position using L3.e_2.a; any other argument
 * type fails the cast.
 */
package app.ui.screens;

import java.util.Comparator;

import app.items.ItemWrapper;

public final class ItemOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return L3.e_2.a(((ItemWrapper) first).item.position, ((ItemWrapper) second).item.position);
   }
}
