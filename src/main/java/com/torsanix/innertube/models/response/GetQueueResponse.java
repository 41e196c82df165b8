package com.torsanix.innertube.models.response;

import app.innertube.serializers.GetQueueResponseSerializer;

import com.torsanix.innertube.models.PlaylistPanelVideoRenderer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

public final class GetQueueResponse {
    public static final Companion Companion = new Companion();
    public static final serialcore.KSerializer[] childSerializers = {z5.H2_2.list(QueueData.SERIALIZER)};

    public final List<QueueData> queueDatas;

    public GetQueueResponse(int mask, List<QueueData> queueDatas) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, GetQueueResponseSerializer.descriptor);
        }
        this.queueDatas = queueDatas;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return GetQueueResponseSerializer.INSTANCE;
        }
    }

    public static final class QueueData {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetQueueResponse.QueueData", "content",
                () -> new KSerializer[]{Content.SERIALIZER}, v -> new QueueData((Content) v[0]), o -> new Object[]{((QueueData) o).content});

        public final Content content;

        public QueueData(Content content) {
            this.content = content;
        }

        public static final class Content {
            public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetQueueResponse.QueueData.Content", "playlistPanelVideoRenderer",
                    () -> new KSerializer[]{PlaylistPanelVideoRenderer.SERIALIZER},
                    v -> new Content((PlaylistPanelVideoRenderer) v[0]), o -> new Object[]{((Content) o).playlistPanelVideoRenderer});

            public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;

            public Content(PlaylistPanelVideoRenderer playlistPanelVideoRenderer) {
                this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            }
        }
    }
}
