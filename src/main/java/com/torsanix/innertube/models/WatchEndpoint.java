package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WatchEndpoint {
    public static final Companion Companion = new Companion();

    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    /** Every element is optional; bits of mask are the elements that were read. */
    public WatchEndpoint(int mask, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    /** Default-argument form: bits of defaults are the elements left at their default (null), e.g. 62 keeps only videoId. */
    public WatchEndpoint(int defaults, String videoId, String playlistId, String params) {
        this(0, (defaults & 1) != 0 ? null : videoId, (defaults & 2) != 0 ? null : playlistId, null, (defaults & 8) != 0 ? null : params, null, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return WatchEndpointSerializer.INSTANCE;
        }
    }

    public static final class WatchEndpointMusicSupportedConfigs {
        public final WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(int mask, WatchEndpointMusicConfig watchEndpointMusicConfig) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, WatchEndpointMusicSupportedConfigsSerializer.descriptor);
            }
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            public WatchEndpointMusicConfig(String musicVideoType, int mask) {
                if ((mask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 1, WatchEndpointMusicConfigSerializer.descriptor);
                }
                this.musicVideoType = musicVideoType;
            }
        }
    }
}
