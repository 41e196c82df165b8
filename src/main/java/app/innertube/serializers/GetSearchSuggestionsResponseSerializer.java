/*
 * Serializes GetSearchSuggestionsResponse, whose single element "contents" is required in the
 * descriptor but may hold null. childSerializers wraps the model's list serializer with
 * SerializerWrappers.nullable. deserialize uses the nullable decode call for index 0, and
 * serialize uses the nullable encode call. As a result, an explicit null in the input decodes to
 * null instead of failing, and null contents are written out as null. The seen-mask and the list
 * are passed together to the model's constructor.
 */
package app.innertube.serializers;

import com.torsanix.innertube.models.response.GetSearchSuggestionsResponse;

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

public final class GetSearchSuggestionsResponseSerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE = new GetSearchSuggestionsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The capacity of 1 matches the one addElement call, and false means contents must appear
        // in the input, even if its value is null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetSearchSuggestionsResponse", INSTANCE, 1);
        serialDescriptor.addElement("contents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping with nullable lets the framework describe contents as accepting null, which
        // matches the nullable calls below.
        return new KSerializer[]{SerializerWrappers.nullable(GetSearchSuggestionsResponse.childSerializers[0])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GetSearchSuggestionsResponse.childSerializers;
        boolean reading = true;
        List list = null;
        int i = 0;
        while (reading) {
            // -1 finishes decoding and 0 is contents. Any other index raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nullable variant accepts a null value for contents. The earlier value is
                // passed in as the previous value for a repeated element.
                list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], list);
                // The mask only tells whether contents appeared: a present null and an absent
                // element both leave the list null, and only the mask tells them apart.
                i = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new GetSearchSuggestionsResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse getSearchSuggestionsResponse = (GetSearchSuggestionsResponse) obj;
        NullChecks.checkParameterNotNull(getSearchSuggestionsResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // contents is always written as element 0, including when it is null.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, GetSearchSuggestionsResponse.childSerializers[0], getSearchSuggestionsResponse.contents);
        composite.endStructure(serialDescriptor);
    }
}
