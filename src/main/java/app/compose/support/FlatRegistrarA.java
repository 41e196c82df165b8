package app.compose.support;

import app.encoding.ValueEncoder;
import app.music.ui.FieldRegistry;
import fields.FieldChain;

/**
 * Encoder that accepts no value. Only the registration at class initialization has an effect.
 */
public final class FlatRegistrarA implements ValueEncoder {
   public static final FlatRegistrarA INSTANCE = new FlatRegistrarA();

   public FlatRegistrarA() {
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
      // A single link with tag 1, with nothing nested inside it.
      FieldRegistry.register(FieldChain.link(ProtoField.class, new ProtoFieldTag(1)));
   }
}
