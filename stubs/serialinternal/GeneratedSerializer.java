// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (made-up name serialinternal.*): it is the real one,
// with deserialize/serialize over the wrapped real decoder and encoder (serialencoding.*).
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends serialcore.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(serialencoding.Decoder decoder);

    void serialize(serialencoding.Encoder encoder, Object value);

    @Override
    serialdescriptors.SerialDescriptor getDescriptor();

    @Override
    serialcore.KSerializer[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new serialencoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new serialencoding.Encoder(encoder), value);
    }
}
