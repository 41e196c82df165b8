/*
 * Maps PipedResponse to and from the serialization framework with one required, non-null element,
 * "audioStreams". Both directions use the element serializer from PipedResponse.childSerializers.
 * Decoding walks element indices, keeping the last decoded list and a presence mask, and passes
 * both to the model's constructor. Encoding writes audioStreams and closes the structure.
 */
package app.innertube.serializers;

import com.torsanix.innertube.models.response.PipedResponse;

import java.util.List;

import kotlinsupport.NullChecks;

import serialcore.KSerializer;

import serialdescriptors.SerialDescriptor;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;

import serialexceptions.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class PipedResponseSerializer implements GeneratedSerializer {
    public static final PipedResponseSerializer INSTANCE = new PipedResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created in the static initializer after INSTANCE. The capacity 1 matches the one
        // addElement, and false means audioStreams is not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.PipedResponse", INSTANCE, 1);
        serialDescriptor.addElement("audioStreams", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PipedResponse.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PipedResponse.childSerializers;
        boolean reading = true;
        List list = null;
        int i = 0;
        while (reading) {
            // -1 means no more elements and 0 is audioStreams. Anything else ends decoding with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The non-nullable decode call is used here, unlike the nullable one in the
                // suggestions and transcript serializers. The previous list is passed in for a
                // repeated element.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // A mask of 1 records that audioStreams was read. Without the element, the mask
                // stays 0 and the list stays null.
                i = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new PipedResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipedResponse pipedResponse = (PipedResponse) obj;
        NullChecks.checkParameterNotNull(pipedResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // audioStreams is always written as element 0, with the same serializer the decoder uses.
        composite.encodeSerializableElement(serialDescriptor, 0, PipedResponse.childSerializers[0], pipedResponse.audioStreams);
        composite.endStructure(serialDescriptor);
    }
}
