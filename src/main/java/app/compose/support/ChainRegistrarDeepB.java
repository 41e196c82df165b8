package app.compose.support;

import app.encoding.ValueEncoder;
import app.music.ui.FieldRegistry;
import fields.FieldChain;

/**
 * Encoder that accepts no value. Initializing the class registers its six-level chain, and this
 * happens only once per class load.
 */
public final class ChainRegistrarDeepB implements ValueEncoder {
   /**
    * Touching INSTANCE initializes the class, which also runs the registration.
    */
   public static final ChainRegistrarDeepB INSTANCE = new ChainRegistrarDeepB();

   public ChainRegistrarDeepB() {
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
      // Builds the nested field chain (tags 1 to 6) and registers it.
      FieldRegistry.register(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)), 6)));
   }
}
