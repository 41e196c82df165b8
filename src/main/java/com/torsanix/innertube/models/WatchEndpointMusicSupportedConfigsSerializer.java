/*
 * Reads and writes a WatchEndpoint.WatchEndpointMusicSupportedConfigs with one element,
 * watchEndpointMusicConfig at index 0, by handing it to
 * WatchEndpointMusicConfigSerializer.INSTANCE. WatchEndpointSerializer uses INSTANCE for its
 * element 5, so the three serializers form a chain of nested objects.
 */
package com.torsanix.innertube.models;

public final class WatchEndpointMusicSupportedConfigsSerializer implements Cb.G_2 {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        WatchEndpointMusicSupportedConfigsSerializer watchEndpointMusicSupportedConfigsSerializer = new WatchEndpointMusicSupportedConfigsSerializer();
        INSTANCE = watchEndpointMusicSupportedConfigsSerializer;
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", watchEndpointMusicSupportedConfigsSerializer, 1);
        descriptorBuilder.m("watchEndpointMusicConfig", false);
        descriptor = descriptorBuilder;
    }

    public WatchEndpointMusicSupportedConfigsSerializer() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig = null;
        boolean running = true;
        // set to 1 once the only element was decoded
        int mask = 0;
        // The loop accepts only index 0: -1 stops it and anything else throws Eb.t_2.
        while (running) {
            int elementIndex = composite.k(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else {
                if (elementIndex != 0) {
                    throw new Eb.t_2(elementIndex);
                }
                // Read with r rather than p, and the earlier value is passed back in if index 0
                // appears twice. The mask is set to 1 either way.
                watchEndpointMusicConfig = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) composite.r(descriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, watchEndpointMusicConfig);
                mask = 1;
            }
        }
        composite.c(descriptor);
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(mask, watchEndpointMusicConfig);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs value = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        // Written with t, mirroring the r read in a.
        composite.t(descriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, value.watchEndpointMusicConfig);
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        // Listed without H2_2.a, consistent with the r and t calls for this element.
        return new yb.a_2[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }
}
