package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseEndpoint {
    public final String browseId;
    public final String params;
    public final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    public BrowseEndpoint(int mask, String browseId, String params, BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BrowseEndpointSerializer.descriptor);
        }
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(int mask, BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, BrowseEndpointContextSupportedConfigsSerializer.descriptor);
            }
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            public BrowseEndpointContextMusicConfig(String pageType, int mask) {
                if ((mask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 1, BrowseEndpointContextMusicConfigSerializer.descriptor);
                }
                this.pageType = pageType;
            }
        }
    }
}
