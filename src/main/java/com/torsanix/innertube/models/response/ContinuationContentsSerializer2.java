/*
 * Converts the ContinuationContents part of a browse response, which holds two nullable elements.
 * sectionListContinuation sits at index 0 and is handled by SectionListContinuationSerializer.
 * musicPlaylistShelfContinuation sits at index 1 and is handled by
 * MusicPlaylistShelfContinuationSerializer. deserialize walks whatever elements the input supplies
 * and records each one in a bit mask. serialize writes both elements in index order, nulls
 * included. The indices come from the descriptor in the static block and are repeated in every
 * method.
 */
package com.torsanix.innertube.models.response;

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

public final class ContinuationContentsSerializer2 implements GeneratedSerializer {
    /**
     * Stateless singleton. The static block needs it, so it is created first.
     */
    public static final ContinuationContentsSerializer2 INSTANCE = new ContinuationContentsSerializer2();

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
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
        while (reading) {
            // Reads until -1. Index 0 or 1 selects a branch, and anything else is rejected as
            // unknown.
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new UnknownFieldException(element);
                    }
                    // A null in the input leaves the field null but still sets bit 2. The earlier
                    // value is passed in as the previous value for a repeated key.
                    musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, (Object) musicPlaylistShelfContinuation);
                    index |= 2;
                } else {
                    // Same nullable handling for index 0, recorded in bit 1.
                    sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, (Object) sectionListContinuation);
                    index |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: only sectionListContinuation present gives mask 1 with
        // musicPlaylistShelfContinuation null. Both present gives mask 3. An empty object gives
        // mask 0 with both fields null.
        return new BrowseResponse.ContinuationContents(index, sectionListContinuation, musicPlaylistShelfContinuation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots are wrapped with getNullable, in element order, because both elements accept
        // null.
        return (KSerializer[]) new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicPlaylistShelfContinuationSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents value = (BrowseResponse.ContinuationContents) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are always written in index order. A null field becomes a null value in
        // the output rather than being left out.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, value.sectionListContinuation);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, value.musicPlaylistShelfContinuation);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents", INSTANCE, 2);
        // false marks each element as not optional, even though both values may be null.
        serialDescriptor.addElement("sectionListContinuation", false);
        serialDescriptor.addElement("musicPlaylistShelfContinuation", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}
