/*
 * Reads and writes a music-config object with one string element, pageType, at index 0. Every
 * method uses one shared instance and a descriptor built once in the static block. b lists the
 * element serializer, a decodes by looping over element indices until it gets -1, and c writes the
 * single element. BrowseEndpointContextSupportedConfigsSerializer uses INSTANCE as the serializer
 * for its own element 0.
 */
package com.torsanix.innertube.models;

import Ab.g_2;
import Bb.b_2;
import Bb.c_2;
import Bb.d_2;
import Cb.G_2;
import Cb.h0_2;
import Cb.t0_2;
import Eb.t_2;
import cb.k;

public final class BrowseEndpointContextMusicConfigSerializer implements G_2 {
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        BrowseEndpointContextMusicConfigSerializer browseEndpointContextMusicConfigSerializer = new BrowseEndpointContextMusicConfigSerializer();
        INSTANCE = browseEndpointContextMusicConfigSerializer;
        // The count 1 matches the single m call that follows. The builder is handed the instance
        // created just above, so INSTANCE is set before the descriptor exists.
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", browseEndpointContextMusicConfigSerializer, 1);
        descriptorBuilder.m("pageType", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{t0_2.a};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        String pageType = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or -1 throws t_2 carrying that index, so an unknown
                // element stops decoding.
                if (index != 0) {
                    throw new t_2(index);
                }
                pageType = composite.n(descriptor, 0);
                mask |= 1;
            }
        }
        composite.c(descriptor);
        // Here the mask is passed after pageType. If the input held no element, pageType is null
        // and mask is 0.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(pageType, mask);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig config = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) value;
        k.f(config, "value");
        b_2 composite = encoder.a(descriptor);
        composite.B(descriptor, 0, config.pageType);
        composite.c(descriptor);
    }
}
