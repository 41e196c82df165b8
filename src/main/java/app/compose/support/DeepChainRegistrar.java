package app.compose.support;

import app.encoding.ValueEncoder;
import app.music.ui.FieldRegistry;
import fields.FieldChain;

/**
 * Encoder that accepts no value. Its only role is the registration in the static block, which runs
 * once when the class is first initialized.
 */
public final class DeepChainRegistrar implements ValueEncoder {
   /**
    * This initializer comes before the static block, so the instance exists before the chain is
    * registered.
    */
   public static final DeepChainRegistrar INSTANCE = new DeepChainRegistrar();

   public DeepChainRegistrar() {
   }

   static {
      // Builds the nested field chain (tags 1 to 8) and registers it.
      FieldRegistry.register(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
   }

   @Override
   public final void encode(Object obj, Object values) {
      // Nothing can be encoded here: null fails with a NullPointerException, anything else with a ClassCastException.
      if (obj == null) {
         throw new NullPointerException();
      }
      throw new ClassCastException();
   }
}
