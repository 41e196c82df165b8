/*
 * Reads and writes a WatchEndpoint with six elements, each declared with m(..., true): four String
 * fields at indices 0 to 3, an Integer index at 4 and a nested WatchEndpointMusicSupportedConfigs
 * at 5. Decoding fills whichever elements arrive and records them in a six-bit mask. Encoding
 * writes an element only when it is non-null or composite.u(descriptor) returns true. Every
 * element is read with p, written with q and wrapped by H2_2.a in b.
 */
package com.torsanix.innertube.models;

import z5.H2_2;

public final class WatchEndpointSerializer implements Cb.G_2 {
    public static final WatchEndpointSerializer INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        WatchEndpointSerializer watchEndpointSerializer = new WatchEndpointSerializer();
        INSTANCE = watchEndpointSerializer;
        // The count 6 matches the six m calls, and their order fixes the case labels in a and the
        // index arguments in c.
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.WatchEndpoint", watchEndpointSerializer, 6);
        descriptorBuilder.m("videoId", true);
        descriptorBuilder.m("playlistId", true);
        descriptorBuilder.m("playlistSetVideoId", true);
        descriptorBuilder.m("params", true);
        descriptorBuilder.m("index", true);
        descriptorBuilder.m("watchEndpointMusicSupportedConfigs", true);
        descriptor = descriptorBuilder;
    }

    public WatchEndpointSerializer() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        boolean running = true;
        // one bit per decoded element
        int mask = 0;
        Integer index = null;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = null;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        String params = null;
        // Each case reads one element and sets its bit, 1, 2, 4, 8, 16 or 32 for indices 0 to 5.
        // Input with videoId, index and the music configs gives 1 + 16 + 32 = 49. Each continue
        // goes back to the loop test, so -1 ends the loop on the next check of running.
        while (running) {
            int elementIndex = composite.k(descriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    videoId = (String) composite.p(descriptor, 0, Cb.t0_2.a, videoId);
                    mask |= 1;
                    continue;
                case 1:
                    playlistId = (String) composite.p(descriptor, 1, Cb.t0_2.a, playlistId);
                    mask |= 2;
                    continue;
                case 2:
                    playlistSetVideoId = (String) composite.p(descriptor, 2, Cb.t0_2.a, playlistSetVideoId);
                    mask |= 4;
                    continue;
                case 3:
                    params = (String) composite.p(descriptor, 3, Cb.t0_2.a, params);
                    mask |= 8;
                    continue;
                case 4:
                    index = (Integer) composite.p(descriptor, 4, Cb.N_2.a, index);
                    mask |= 16;
                    continue;
                case 5:
                    watchEndpointMusicSupportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) composite.p(descriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, watchEndpointMusicSupportedConfigs);
                    mask |= 32;
                    continue;
                default:
                    // Any index beyond 5 aborts decoding.
                    throw new Eb.t_2(elementIndex);
            }
        }
        composite.c(descriptor);
        // Fields not present stay null and their bits stay clear.
        return new WatchEndpoint(mask, videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        WatchEndpoint value = (WatchEndpoint) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        WatchEndpoint.Companion companion = WatchEndpoint.Companion;
        // u is asked again before each element. When it returns false a null field is skipped, so
        // a WatchEndpoint with only videoId set writes just element 0.
        if (composite.u(descriptor) || value.videoId != null) {
            composite.q(descriptor, 0, Cb.t0_2.a, value.videoId);
        }
        if (composite.u(descriptor) || value.playlistId != null) {
            composite.q(descriptor, 1, Cb.t0_2.a, value.playlistId);
        }
        if (composite.u(descriptor) || value.playlistSetVideoId != null) {
            composite.q(descriptor, 2, Cb.t0_2.a, value.playlistSetVideoId);
        }
        if (composite.u(descriptor) || value.params != null) {
            composite.q(descriptor, 3, Cb.t0_2.a, value.params);
        }
        if (composite.u(descriptor) || value.index != null) {
            composite.q(descriptor, 4, Cb.N_2.a, value.index);
        }
        if (composite.u(descriptor) || value.watchEndpointMusicSupportedConfigs != null) {
            composite.q(descriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, value.watchEndpointMusicSupportedConfigs);
        }
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        Cb.t0_2 stringSerializer = Cb.t0_2.a;
        // Positions 0 to 3 share one stringSerializer instance, and position 4 uses Cb.N_2.a for
        // the Integer.
        return new yb.a_2[]{H2_2.a(stringSerializer), H2_2.a(stringSerializer), H2_2.a(stringSerializer), H2_2.a(stringSerializer), H2_2.a(Cb.N_2.a), H2_2.a(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
    }
}
