package app.compose.support;

import app.encoding.ValueEncoder;
import app.music.ui.FieldRegistry;
import fields.FieldChain;

/**
 * Encoder that accepts no value. Its five-level chain is registered once, when the class is
 * initialized.
 */
public final class ChainRegistrarMidB implements ValueEncoder {
   /**
    * The first access to INSTANCE causes that registration to run.
    */
   public static final ChainRegistrarMidB INSTANCE = new ChainRegistrarMidB();

   public ChainRegistrarMidB() {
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
      // Builds the nested field chain (tags 1 to 5) and registers it.
      FieldRegistry.register(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, FieldChain.tag(
            FieldChain.link(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)));
   }
}
