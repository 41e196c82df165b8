// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated as Bb.a_2): wraps the real one.
package Bb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // decodeElementIndex; -1 is DECODE_DONE
    public final int k(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    // decodeStringElement
    public final String n(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    // decodeIntElement
    public final int g(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    // decodeSerializableElement
    public final Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // decodeNullableSerializableElement
    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // endStructure
    public final void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
