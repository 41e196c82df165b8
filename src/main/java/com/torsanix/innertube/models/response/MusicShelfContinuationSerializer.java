/*
 * Converts a search response's MusicShelfContinuation, which has two list elements. contents sits
 * at index 0 and is required and non-null. continuations sits at index 1 and may be null. Both
 * elements are read and written through the model class's static childSerializers array, slot 0
 * for contents and slot 1 for continuations. deserialize, serialize and childSerializers all
 * depend on that slot order matching the descriptor indices set in the static block.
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

public final class MusicShelfContinuationSerializer implements GeneratedSerializer<Object>, yb.a_2 {
    /**
     * Stateless singleton, constructed before the static block that builds the descriptor around
     * it.
     */
    public static final MusicShelfContinuationSerializer INSTANCE = new MusicShelfContinuationSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The model's array supplies the element serializers. Slot order must match element order.
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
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
                    // The nullable decode accepts a null in the input with the raw slot-1
                    // serializer and still sets bit 2. That lets the mask tell a null
                    // continuations apart from an absent one.
                    continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], (Object) continuations);
                    index |= 2;
                } else {
                    // contents uses the non-nullable decode. A repeated key is decoded with the
                    // earlier list as the previous value.
                    contents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], (Object) contents);
                    index |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: contents and continuations both present give mask 1|2 = 3. An empty object
        // gives mask 0 with both lists null.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(index, contents, continuations);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Only slot 1 is wrapped with getNullable, which mirrors the one element that may be null.
        return (KSerializer[]) (KSerializer[]) new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse.ContinuationContents.MusicShelfContinuation value = (SearchResponse.ContinuationContents.MusicShelfContinuation) obj;
        // Fails fast on a null value, before the output structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.contents);
        // continuations is written even when null, as a null value.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], value.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", INSTANCE, 2);
        // false marks each element as not optional.
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("continuations", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}
