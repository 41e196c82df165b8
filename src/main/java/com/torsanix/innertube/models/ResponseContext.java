package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ResponseContext {
    private ResponseContext() {
    }

    public static final class ServiceTrackingParam {
        public static final yb.a_2[] serializers = {z5.H2_2.list(ServiceTrackingParamParamSerializer.INSTANCE)};

        public final List<Param> params;
        public final String service;

        public ServiceTrackingParam(int mask, String service, List<Param> params) {
            if ((mask & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(mask, 3, ServiceTrackingParamSerializer.descriptor);
            }
            this.params = params;
            this.service = service;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(String key, int mask, String value) {
                if ((mask & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 3, ServiceTrackingParamParamSerializer.descriptor);
                }
                this.key = key;
                this.value = value;
            }
        }
    }
}
