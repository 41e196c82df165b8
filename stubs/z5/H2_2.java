// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated as z5.H2_2): hands on to the real one.
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class H2_2 {
    private H2_2() {
    }

    // getNullable
    public static yb.a_2 a(KSerializer serializer) {
        return wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    // ListSerializer
    public static yb.a_2 list(KSerializer serializer) {
        return wrap(BuiltinSerializersKt.ListSerializer(serializer));
    }

    public static yb.a_2 wrap(KSerializer real) {
        return new Wrapped(real);
    }

    /** A KSerializer of this code's type that hands every call on to a real one. */
    public static class Wrapped implements yb.a_2 {
        private final KSerializer real;

        public Wrapped(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
