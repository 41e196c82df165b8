package com.torsanix.innertube.models;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serializers.ModelSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class ChipCloudChipRendererSerializer extends ModelSerializer {
    public static final ChipCloudChipRendererSerializer INSTANCE = new ChipCloudChipRendererSerializer();

    private ChipCloudChipRendererSerializer() {
        super("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", "isSelected,navigationEndpoint,text",
                () -> new KSerializer[]{BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), NavigationEndpointSerializer.INSTANCE, RunsSerializer.INSTANCE},
                v -> new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer((Boolean) v[0], (NavigationEndpoint) v[1], (Runs) v[2]),
                o -> new Object[]{((SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) o).isSelected, ((SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) o).navigationEndpoint, ((SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) o).text});
    }
}
