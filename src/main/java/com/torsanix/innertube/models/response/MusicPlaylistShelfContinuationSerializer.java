/*
 * Converts a browse response's MusicPlaylistShelfContinuation, which holds two list elements.
 * contents sits at index 0 and is required and non-null. continuations sits at index 1 and may be
 * null. The element serializers are not named here. They come from the model class's static
 * childSerializers array: slot 0 is for contents and slot 1 for continuations. All three methods
 * rely on that array keeping this order.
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

public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton. The descriptor in the static block is built with it.
     */
    public static final MusicPlaylistShelfContinuationSerializer INSTANCE = new MusicPlaylistShelfContinuationSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slots 0 and 1 of the model's array must line up with element indices 0 and 1.
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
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
                    // decodeNullableSerializableElement handles a null in the input itself, so the
                    // unwrapped slot-1 serializer is enough here. Bit 2 is set even for a null.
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
        // Example: input with contents only gives mask 1 and continuations null. Both present give
        // mask 3.
        return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(index, contents, continuations);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // Slot 1 is wrapped with getNullable so the reported element type accepts null, which
        // matches the nullable decode and encode. Slot 0 is passed through as it is.
        return (KSerializer[]) (KSerializer[]) new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation value = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) obj;
        // Fails fast on a null value, before the output structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.contents);
        // A null continuations is written as a null value, not left out.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], value.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", INSTANCE, 2);
        // false marks each element as not optional.
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("continuations", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}
