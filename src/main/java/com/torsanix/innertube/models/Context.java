package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The request context sent with every call. */
public final class Context {
    public final Client client;
    public final ThirdParty thirdParty;

    public Context(int mask, Client client, ThirdParty thirdParty) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ContextSerializer.descriptor);
        }
        this.client = client;
        this.thirdParty = thirdParty;
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(int mask, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            if ((mask & 63) != 63) {
                PluginExceptionsKt.throwMissingFieldException(mask, 63, ContextClientSerializer.descriptor);
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }
    }

    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(String embedUrl, int mask) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, ContextThirdPartySerializer.descriptor);
            }
            this.embedUrl = embedUrl;
        }
    }
}
