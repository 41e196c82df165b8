package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

public final class Continuation {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.Continuation", "nextContinuationData",
            () -> new KSerializer[]{NextContinuationDataSerializer.INSTANCE},
            v -> new Continuation((NextContinuationData) v[0]), o -> new Object[]{((Continuation) o).nextContinuationData});

    public final NextContinuationData nextContinuationData;

    public Continuation(NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    public static final class NextContinuationData {
        public final String continuation;

        public NextContinuationData(String continuation, int mask) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, NextContinuationDataSerializer.descriptor);
            }
            this.continuation = continuation;
        }
    }
}
