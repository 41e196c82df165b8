package com.torsanix.innertube.models.response;

import app.innertube.serializers.PipedResponseSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

/** A Piped instance's streams of one video; the fallback when the player response has no usable stream. */
public final class PipedResponse {
    public static final Companion Companion = new Companion();
    public static final serialcore.KSerializer[] childSerializers = {z5.H2_2.list(AudioStream.SERIALIZER)};

    public final List<AudioStream> audioStreams;

    public PipedResponse(int mask, List<AudioStream> audioStreams) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, PipedResponseSerializer.descriptor);
        }
        this.audioStreams = audioStreams;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return PipedResponseSerializer.INSTANCE;
        }
    }

    public static final class AudioStream {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.PipedResponse.AudioStream", "url,mimeType,bitrate",
                () -> new KSerializer[]{Cb.t0_2.a, Cb.t0_2.a, Cb.T_2.a},
                v -> new AudioStream((String) v[0], (String) v[1], (Long) v[2]),
                o -> new Object[]{((AudioStream) o).url, ((AudioStream) o).mimeType, ((AudioStream) o).bitrate});

        public final String url;
        public final String mimeType;
        public final Long bitrate;

        public AudioStream(String url, String mimeType, Long bitrate) {
            this.url = url;
            this.mimeType = mimeType;
            this.bitrate = bitrate;
        }
    }
}
