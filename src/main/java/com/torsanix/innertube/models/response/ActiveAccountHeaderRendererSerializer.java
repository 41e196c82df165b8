/*
 * Converts an account header renderer between its model object and a kotlinx.serialization format.
 * It has three Runs-valued elements, all read and written through RunsSerializer. accountName sits
 * at index 0 and is required and non-null. email at index 1 and channelHandle at index 2 may be
 * null. The descriptor from the static block fixes these indices, and deserialize, serialize and
 * childSerializers each repeat them. Reordering or adding an element therefore means editing all
 * four places in step.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;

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

import serializers.RunsSerializer;

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton, created before the static block, which needs it to build the
     * descriptor.
     */
    public static final ActiveAccountHeaderRendererSerializer INSTANCE = new ActiveAccountHeaderRendererSerializer();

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
        Runs accountName = null;
        Runs email = null;
        Runs channelHandle = null;
        while (reading) {
            // Elements arrive in whatever order the input holds them, so each branch sets only its
            // own variable and its own mask bit. A -1 ends the loop.
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            // An index above 2 names an element the three-entry descriptor does
                            // not list.
                            throw new UnknownFieldException(element);
                        }
                        // A null in the input leaves channelHandle null but still sets bit 4. The
                        // mask therefore separates a field that was present as null from one that
                        // was absent.
                        channelHandle = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, RunsSerializer.INSTANCE, (Object) channelHandle);
                        index |= 4;
                    } else {
                        // Same nullable handling as channelHandle, recorded in bit 2.
                        email = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, (Object) email);
                        index |= 2;
                    }
                } else {
                    // Only accountName uses the non-nullable decode, which matches the plain
                    // RunsSerializer in slot 0 of childSerializers.
                    accountName = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, (Object) accountName);
                    index |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an input with accountName and channelHandle only ends with mask 1|4 = 5 and
        // email still null. The mask and the three values go to the constructor together.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(index, accountName, email, channelHandle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Slots follow element order 0, 1, 2. Slots 1 and 2 are wrapped with getNullable so the
        // element types they report accept null; slot 0 stays non-null.
        return (KSerializer[]) (KSerializer[]) new KSerializer[]{runsSerializer, BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable(runsSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer value = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) obj;
        // Fails fast on a null value, before the output structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Writes elements in index order 0, 1, 2. email and channelHandle are written even when
        // null, as null values, not left out.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, runsSerializer, value.accountName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, runsSerializer, value.email);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, runsSerializer, value.channelHandle);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", INSTANCE, 3);
        // false marks each element as not optional.
        serialDescriptor.addElement("accountName", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("channelHandle", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}
