// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (made-up name serialencoding.*): the same wrapper as Bb.a_2.
package serialencoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder extends Bb.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return k(descriptor);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return r(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return p(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
