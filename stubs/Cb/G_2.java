// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated as Cb.G_2): it is the real one;
// a/b/c/d are deserialize/childSerializers/serialize/getDescriptor over the wrapped real decoder and encoder.
package Cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface G_2 extends yb.a_2, GeneratedSerializer<Object> {
    Object a(Bb.c_2 decoder);

    yb.a_2[] b();

    void c(Bb.d_2 encoder, Object value);

    Ab.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new Bb.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new Bb.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
