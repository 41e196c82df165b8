/*
 * Shared stateless function giving the float value of a Number; any non-Number argument fails the
 * cast.
 */
package app.ui.screens;

public final class FloatConverter implements bb.c_2 {
   public static final FloatConverter INSTANCE = new FloatConverter();

   @Override
   public final Object invoke(Object value) {
      return ((Number) value).floatValue();
   }
}
