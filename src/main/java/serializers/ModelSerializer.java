package serializers;

import java.util.function.Function;
import java.util.function.Supplier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for the service models that have no plugin-shaped serializer in the tree. Every element is optional and
 * nullable; the model is built from the decoded values in element order, and read back the same way.
 */
public class ModelSerializer implements yb.a_2, GeneratedSerializer<Object> {
    private final Cb.h0_2 descriptor;
    private final Supplier<KSerializer[]> children;
    private final Function<Object[], Object> build;
    private final Function<Object, Object[]> fields;
    private KSerializer[] resolved;

    /** names: the JSON element names, comma-separated; children: their serializers (not nullable), asked for lazily. */
    public ModelSerializer(String serialName, String names, Supplier<KSerializer[]> children, Function<Object[], Object> build, Function<Object, Object[]> fields) {
        String[] split = names.split(",");
        this.descriptor = new Cb.h0_2(serialName, this, split.length);
        for (String name : split) {
            descriptor.m(name, true);
        }
        this.children = children;
        this.build = build;
        this.fields = fields;
    }

    private KSerializer[] children() {
        if (resolved == null) {
            resolved = children.get();
        }
        return resolved;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] plain = children();
        KSerializer[] nullable = new KSerializer[plain.length];
        for (int i = 0; i < plain.length; i++) {
            nullable[i] = BuiltinSerializersKt.getNullable(plain[i]);
        }
        return nullable;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers = children();
        Object[] values = new Object[serializers.length];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        input.endStructure(descriptor);
        return build.apply(values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KSerializer[] serializers = children();
        Object[] values = fields.apply(value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null || output.shouldEncodeElementDefault(descriptor, i)) {
                output.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
