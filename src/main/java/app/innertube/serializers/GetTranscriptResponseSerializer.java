/*
 * Serializes GetTranscriptResponse through a one-element descriptor for "actions", a list that
 * must be present but may be null. Both directions use the list serializer from
 * GetTranscriptResponse.childSerializers with the nullable element calls. childSerializers exposes
 * that serializer wrapped by SerializerWrappers.nullable. deserialize collects the list and a
 * presence mask until the decoder reports the end, then builds the model from them.
 */
package app.innertube.serializers;

import com.torsanix.innertube.models.response.GetTranscriptResponse;

import java.util.List;

import kotlinsupport.NullChecks;

import serialcore.KSerializer;

import serialdescriptors.SerialDescriptor;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;

import serialexceptions.UnknownFieldException;

import serialhelpers.SerializerWrappers;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class GetTranscriptResponseSerializer implements GeneratedSerializer {
    public static final GetTranscriptResponseSerializer INSTANCE = new GetTranscriptResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The capacity of 1 matches the one element added, and false makes actions non-optional in
        // the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetTranscriptResponse", INSTANCE, 1);
        serialDescriptor.addElement("actions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper keeps the reported child serializer consistent with the nullable
        // decode and encode calls used for actions.
        return new KSerializer[]{SerializerWrappers.nullable(GetTranscriptResponse.childSerializers[0])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GetTranscriptResponse.childSerializers;
        boolean reading = true;
        List list = null;
        int i = 0;
        while (reading) {
            // -1 stops the loop and 0 reads actions. Any other index throws UnknownFieldException,
            // so an input element outside this model is rejected.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A null actions value is accepted here. The list read so far is passed in as the
                // previous value.
                list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Mask bit 0 marks actions as seen, whether the value read was a list or null. If
                // actions never appears, the constructor gets mask 0.
                i = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new GetTranscriptResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse getTranscriptResponse = (GetTranscriptResponse) obj;
        NullChecks.checkParameterNotNull(getTranscriptResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // actions is written even when null, so output always contains element 0.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, GetTranscriptResponse.childSerializers[0], getTranscriptResponse.actions);
        composite.endStructure(serialDescriptor);
    }
}
