package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Thumbnails;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

public final class PlayerResponse {
    public static final Companion Companion = new Companion();
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.PlayerResponse", "playabilityStatus,streamingData,videoDetails",
            () -> new KSerializer[]{PlayabilityStatus.SERIALIZER, StreamingData.SERIALIZER, VideoDetailsSerializer.INSTANCE},
            v -> new PlayerResponse((PlayabilityStatus) v[0], (StreamingData) v[1], (VideoDetails) v[2]),
            o -> new Object[]{((PlayerResponse) o).playabilityStatus, ((PlayerResponse) o).streamingData, ((PlayerResponse) o).videoDetails});

    public final PlayabilityStatus playabilityStatus;
    public final StreamingData streamingData;
    public final VideoDetails videoDetails;

    public PlayerResponse(PlayabilityStatus playabilityStatus, StreamingData streamingData, VideoDetails videoDetails) {
        this.playabilityStatus = playabilityStatus;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }

    public static final class PlayabilityStatus {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.PlayerResponse.PlayabilityStatus", "status,reason",
                () -> new KSerializer[]{Cb.t0_2.a, Cb.t0_2.a},
                v -> new PlayabilityStatus((String) v[0], (String) v[1]), o -> new Object[]{((PlayabilityStatus) o).status, ((PlayabilityStatus) o).reason});

        public final String status;
        public final String reason;

        public PlayabilityStatus(String status, String reason) {
            this.status = status;
            this.reason = reason;
        }
    }

    public static final class StreamingData {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.PlayerResponse.StreamingData", "formats,adaptiveFormats,expiresInSeconds",
                () -> new KSerializer[]{z5.H2_2.list(StreamingDataFormatSerializer.INSTANCE), z5.H2_2.list(StreamingDataFormatSerializer.INSTANCE), Cb.t0_2.a},
                v -> new StreamingData((List<Format>) v[0], (List<Format>) v[1], (String) v[2]),
                o -> new Object[]{((StreamingData) o).formats, ((StreamingData) o).adaptiveFormats, ((StreamingData) o).expiresInSeconds});

        public final List<Format> formats;
        public final List<Format> adaptiveFormats;
        public final String expiresInSeconds;

        public StreamingData(List<Format> formats, List<Format> adaptiveFormats, String expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        public static final class Format {
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final Integer fps;
            public final String qualityLabel;
            public final Integer averageBitrate;
            public final String audioQuality;
            public final String approxDurationMs;
            public final Integer audioSampleRate;
            public final Integer audioChannels;
            public final Double loudnessDb;
            public final Long lastModified;

            public Format(int mask, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps,
                          String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels,
                          Double loudnessDb, Long lastModified) {
                if ((mask & 131071) != 131071) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 131071, StreamingDataFormatSerializer.descriptor);
                }
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.fps = fps;
                this.qualityLabel = qualityLabel;
                this.averageBitrate = averageBitrate;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.audioChannels = audioChannels;
                this.loudnessDb = loudnessDb;
                this.lastModified = lastModified;
            }
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        public VideoDetails(int mask, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            if ((mask & 255) != 255) {
                PluginExceptionsKt.throwMissingFieldException(mask, 255, VideoDetailsSerializer.descriptor);
            }
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }
    }
}
