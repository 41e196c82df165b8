package app.compose.support;

import app.encoding.ValueEncoder;
import app.music.ui.FieldRegistry;
import fields.FieldChain;

/**
 * Encoder that accepts no value. Its four-level chain is registered once, when the class is
 * initialized.
 */
public final class ChainRegistrarShortB implements ValueEncoder {
   /**
    * The first use of INSTANCE triggers that registration.
    */
   public static final ChainRegistrarShortB INSTANCE = new ChainRegistrarShortB();

   public ChainRegistrarShortB() {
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
      // Builds the nested field chain (tags 1 to 4) and registers it.
      FieldRegistry.register(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)), 4)));
   }
}
