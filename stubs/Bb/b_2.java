// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated as Bb.b_2): wraps the real one.
package Bb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    // encodeStringElement
    public final void B(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    // encodeIntElement, called here as (index, value, descriptor)
    public final void i(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public final void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeNullableSerializableElement
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // shouldEncodeElementDefault; callers pass no index, and Json answers the same for every index
    public final boolean u(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    // endStructure
    public final void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
