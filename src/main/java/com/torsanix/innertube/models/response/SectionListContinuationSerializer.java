/*
 * Converts a browse response's SectionListContinuation, which holds contents at index 0, required
 * and non-null, and continuations at index 1, which may be null. Neither element serializer is
 * named directly. Both are looked up in the model class's static childSerializers array, by the
 * same slot numbers as the element indices. deserialize records which elements appeared in a bit
 * mask and passes it to the constructor. serialize writes both elements in index order.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SectionListContinuationSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton. The static block needs it to create the descriptor, so it is
     * initialized first.
     */
    public static final SectionListContinuationSerializer INSTANCE = new SectionListContinuationSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The model's array supplies the serializer for each element. Slot 0 must stay contents
        // and slot 1 continuations.
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        boolean reading = true;
        // bit mask of the elements read so far
        int index = 0;
        List contents = null;
        List continuations = null;
        while (reading) {
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new UnknownFieldException(element);
                    }
                    // A null in the input is handled by the nullable decode itself and still sets
                    // bit 2. The previous value carries over for a repeated key.
                    continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], (Object) continuations);
                    index |= 2;
                } else {
                    // Non-nullable decode for contents, recorded in bit 1.
                    contents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], (Object) contents);
                    index |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: only continuations present gives mask 2 with contents null. Both present give
        // mask 3.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(index, contents, continuations);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Slot 1 is wrapped with getNullable so its reported type accepts null. Slot 0 stays as
        // the model array provides it.
        return (KSerializer[]) (KSerializer[]) new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.SectionListContinuation value = (BrowseResponse.ContinuationContents.SectionListContinuation) obj;
        // Fails fast on a null value, before the output structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.contents);
        // A null continuations becomes a null value in the output, not a missing element.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], value.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", INSTANCE, 2);
        // false marks each element as not optional.
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("continuations", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}
