/*
 * Converts the Header object of an account menu popup to and from any kotlinx.serialization
 * format. The object holds one required element, activeAccountHeaderRenderer, and its body is
 * handed to ActiveAccountHeaderRendererSerializer. The descriptor built in the static block puts
 * that element at index 0. Because deserialize, serialize and childSerializers all address it by
 * that index, they have to change together.
 */
package com.torsanix.innertube.models.response;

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

public final class AccountMenuHeaderSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton. The static block passes it into the descriptor, so this initializer
     * must run before the block, and its position above the block ensures that.
     */
    public static final AccountMenuHeaderSerializer INSTANCE = new AccountMenuHeaderSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Each beginStructure here is paired with the endStructure after the loop, which closes
        // the object in the underlying format.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements read so far
        int index = 0;
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer parsed = null;
        while (reading) {
            // The decoder returns -1 when the object has no more elements, and that ends the loop.
            // Index 0 is the only element the descriptor lists, so any other index is rejected.
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (element != -1) {
                if (element != 0) {
                    throw new UnknownFieldException(element);
                }
                // The earlier value is passed in as the previous value, so a repeated key is
                // decoded with it. The OR below leaves the mask at 1 whether the key appears once
                // or several times.
                parsed = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, (Object) parsed);
                index |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the element never appeared, parsed is still null and the mask is 0. Both are handed
        // to the constructor together.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(index, parsed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot, in element-index order: the child serializer for activeAccountHeaderRenderer
        // at index 0.
        return (KSerializer[]) (KSerializer[]) new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header value = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) obj;
        // Fails fast on a null value, before any structure is begun in the output.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, value.activeAccountHeaderRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", INSTANCE, 1);
        // false marks the element as not optional. Separately, serialize writes it
        // unconditionally.
        serialDescriptor.addElement("activeAccountHeaderRenderer", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}
