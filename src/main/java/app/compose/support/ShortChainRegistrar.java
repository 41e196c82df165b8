package app.compose.support;

import app.encoding.ValueEncoder;
import app.music.ui.FieldRegistry;
import fields.FieldChain;

/**
 * Encoder that accepts no value. Loading the class registers its three-level chain once.
 */
public final class ShortChainRegistrar implements ValueEncoder {
   /**
    * The first use of INSTANCE initializes the class and so performs the registration.
    */
   public static final ShortChainRegistrar INSTANCE = new ShortChainRegistrar();

   public ShortChainRegistrar() {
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
      // Builds the nested field chain (tags 1 to 3) and registers it.
      FieldRegistry.register(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)));
   }
}
