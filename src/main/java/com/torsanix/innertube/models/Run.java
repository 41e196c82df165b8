package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;
import serializers.NavigationEndpointSerializer;

public final class Run {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.Run", "text,navigationEndpoint",
            () -> new KSerializer[]{Cb.t0_2.a, NavigationEndpointSerializer.INSTANCE},
            v -> new Run((String) v[0], (NavigationEndpoint) v[1]), o -> new Object[]{((Run) o).a, ((Run) o).navigationEndpoint});

    // text
    public final String a;
    public final NavigationEndpoint navigationEndpoint;

    public Run(String text, NavigationEndpoint navigationEndpoint) {
        this.a = text;
        this.navigationEndpoint = navigationEndpoint;
    }
}
