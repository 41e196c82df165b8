/*
 * Handles a wrapper that holds one nested music-config element at index 0 and hands that element
 * to BrowseEndpointContextMusicConfigSerializer.INSTANCE on both read and write.
 * BrowseEndpointSerializer uses this class, through H2_2.a, as the serializer for its third
 * element. The static block creates INSTANCE before it builds the shared descriptor, and a, c and
 * d all use that one descriptor.
 */
package com.torsanix.innertube.models;

import Ab.g_2;
import Bb.b_2;
import Bb.c_2;
import Bb.d_2;
import Cb.G_2;
import Cb.h0_2;
import Eb.t_2;
import cb.k;

public final class BrowseEndpointContextSupportedConfigsSerializer implements G_2 {
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        BrowseEndpointContextSupportedConfigsSerializer browseEndpointContextSupportedConfigsSerializer = new BrowseEndpointContextSupportedConfigsSerializer();
        INSTANCE = browseEndpointContextSupportedConfigsSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", browseEndpointContextSupportedConfigsSerializer, 1);
        descriptorBuilder.m("browseEndpointContextMusicConfig", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        // The array order must match the element indices declared in the static block; slot 0 is
        // the nested music-config serializer.
        return new yb.a_2[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig config = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new t_2(index);
                }
                // The current value of config goes into the call and the result replaces it. A
                // repeated index 0 leaves mask at 1, because OR-ing the same bit again changes
                // nothing.
                config = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) composite.r(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, config);
                mask |= 1;
            }
        }
        composite.c(descriptor);
        // Here the mask comes first and the config second, the reverse of the argument order used
        // in the nested music-config constructor.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(mask, config);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        k.f(configs, "value");
        b_2 composite = encoder.a(descriptor);
        // The element is written on every call, with no null or composite.u check, unlike the
        // conditional elements in BrowseEndpointSerializer.
        composite.t(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, configs.browseEndpointContextMusicConfig);
        composite.c(descriptor);
    }
}
