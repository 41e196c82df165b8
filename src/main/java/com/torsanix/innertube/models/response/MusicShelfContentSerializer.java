/*
 * Converts one Content item of a search response's MusicShelfContinuation. The item is a wrapper
 * with a single required element, musicResponsiveListItemRenderer, at index 0, and its body is
 * delegated to MusicResponsiveListItemRendererSerializer. That index is fixed by the descriptor in
 * the static block and repeated in deserialize, serialize and childSerializers.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;

import com.torsanix.innertube.models.MusicResponsiveListItemRendererSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicShelfContentSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton. It must exist before the static block hands it to the descriptor.
     */
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements read so far
        int index = 0;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        while (reading) {
            // Loops until the decoder returns -1. Any index other than 0 is not in the one-element
            // descriptor and throws.
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (element != -1) {
                if (element != 0) {
                    throw new UnknownFieldException(element);
                }
                // The earlier value is passed in as the previous value, so a repeated key is
                // decoded against it. The mask stays 1 after any number of repeats.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, (Object) musicResponsiveListItemRenderer);
                index |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the element never appeared, the constructor receives mask 0 and a null renderer.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(index, musicResponsiveListItemRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot, for element index 0.
        return (KSerializer[]) (KSerializer[]) new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content value = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) obj;
        // Fails fast on a null value, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The single element is written unconditionally with the non-nullable encode.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", INSTANCE, 1);
        // false marks the element as not optional.
        serialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}
