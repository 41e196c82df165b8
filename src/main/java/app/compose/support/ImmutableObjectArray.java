/*
 * Read-only list over the first size slots of an array. The constructor stores the array reference
 * without copying it, and slots past size are ignored.
 */
package app.compose.support;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableListBase {
   public final transient Object[] elements;
   public final transient int size;
   public static final ImmutableObjectArray EMPTY;

   public ImmutableObjectArray(int size, Object[] elements) {
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final int endIndex() {
      return this.size;
   }

   @Override
   public final int startIndex() {
      return 0;
   }

   @Override
   public final int copyInto(Object[] target) {
      // Copies only size elements from position 0 and returns that count, so target needs at least
      // size slots.
      System.arraycopy(this.elements, 0, target, 0, this.size);
      return this.size;
   }

   @Override
   public final Object[] backingArray() {
      return this.elements;
   }

   @Override
   public final Object get(int index) {
      // The index must lie in 0..size-1. A null slot inside that range fails in requireNonNull
      // instead of being returned.
      IndexChecks.checkIndex(index, this.size);
      Object element = this.elements[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int size() {
      return this.size;
   }

   static {
      // One shared zero-length list.
      ImmutableObjectArray empty = new ImmutableObjectArray(0, new Object[0]);
      EMPTY = empty;
   }
}
