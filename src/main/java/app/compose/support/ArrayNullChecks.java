/*
 * Checks that the first length entries of an array are non-null, throwing a NullPointerException
 * that names the first null index.
 */
package app.compose.support;

import outline.Outlines;

public abstract class ArrayNullChecks {
   public static void checkNotNullElements(int length, Object[] elements) {
      for(int i = 0; i < length; ++i) {
         if (elements[i] == null) {
            throw new NullPointerException(Outlines.concat("at index ", i));
         }
      }

   }
}
