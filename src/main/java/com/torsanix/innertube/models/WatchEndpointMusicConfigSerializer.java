/*
 * Reads and writes a WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig,
 * whose one element musicVideoType at index 0 is a String. It is handled by n when reading and B
 * when writing rather than through a nested serializer object.
 * WatchEndpointMusicSupportedConfigsSerializer delegates to INSTANCE for its only element.
 */
package com.torsanix.innertube.models;

public final class WatchEndpointMusicConfigSerializer implements Cb.G_2 {
    public static final WatchEndpointMusicConfigSerializer INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        WatchEndpointMusicConfigSerializer watchEndpointMusicConfigSerializer = new WatchEndpointMusicConfigSerializer();
        INSTANCE = watchEndpointMusicConfigSerializer;
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", watchEndpointMusicConfigSerializer, 1);
        descriptorBuilder.m("musicVideoType", false);
        descriptor = descriptorBuilder;
    }

    public WatchEndpointMusicConfigSerializer() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        // set to 1 once the only element was decoded
        int mask = 0;
        boolean running = true;
        String musicVideoType = null;
        // Any index other than -1 or 0 throws Eb.t_2. A repeated 0 replaces the String with the
        // later read, since no earlier value is passed in.
        while (running) {
            int elementIndex = composite.k(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else {
                if (elementIndex != 0) {
                    throw new Eb.t_2(elementIndex);
                }
                musicVideoType = composite.n(descriptor, 0);
                mask = 1;
            }
        }
        composite.c(descriptor);
        // The constructor takes musicVideoType first and mask second, the reverse of the other
        // constructors called here. Swapping them would not compile, because one is a String and
        // the other an int.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(musicVideoType, mask);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig value = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        composite.B(descriptor, 0, value.musicVideoType);
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        // A single entry for index 0, not wrapped by H2_2.a.
        return new yb.a_2[]{Cb.t0_2.a};
    }
}
