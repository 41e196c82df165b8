package app.compose.support;

import app.encoding.ValueEncoder;
import app.music.ui.FieldRegistry;
import fields.FieldChain;

/**
 * Encoder that accepts no value. Its registration runs once, when the class is initialized.
 */
public final class FlatRegistrarB implements ValueEncoder {
   public static final FlatRegistrarB INSTANCE = new FlatRegistrarB();

   public FlatRegistrarB() {
   }

   @Override
   public final void encode(Object obj, Object values) {
      // Nothing can be encoded here: null fails with a NullPointerException, anything else with a ClassCastException.
      if (obj == null) {
         throw new NullPointerException();
      }
      throw new ClassCastException();
   }

   static {
      // One flat link with tag 1 and no nesting.
      FieldRegistry.register(FieldChain.link(ProtoField.class, new ProtoFieldTag(1)));
   }
}
