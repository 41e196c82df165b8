/*
 * Converts BrowseResponse.Header.MusicThumbnail to and from a single element, url at index 0,
 * which is read back and cast to String. Decoding loops until index -1 and then builds the value,
 * and encoding writes field a to index 0.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;
import Cb.t0_2;

import z5.H2_2;

/**
 * Serializer for {@link BrowseResponse.Header.MusicThumbnail}.
 */
public final class MusicThumbnailSerializer implements Cb.G_2 {
    public static final MusicThumbnailSerializer INSTANCE;
    public static final h0_2 DESCRIPTOR;

    static {
        MusicThumbnailSerializer serializer = new MusicThumbnailSerializer();
        INSTANCE = serializer;
        h0_2 descriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", serializer, 1);
        descriptor.m("url", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 descriptor = DESCRIPTOR;
        Bb.a_2 input = decoder.a(descriptor);
        String url = null;
        boolean reading = true;
        // seen is 1 once url has been read and 0 otherwise.
        int seen = 0;
        while (reading) {
            int index = input.k(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 aborts decoding.
                throw new Eb.t_2(index);
            } else {
                // Read with p and written with q, in step with the H2_2.a-wrapped entry in b.
                url = (String) input.p(descriptor, 0, t0_2.a, url);
                seen = 1;
            }
        }
        input.c(descriptor);
        // Unlike the other serializers in this package, this constructor takes url first and seen
        // second.
        return new BrowseResponse.Header.MusicThumbnail(url, seen);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{H2_2.a(t0_2.a)};
    }

    @Override
    public final Ab.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void c(Bb.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail musicThumbnail = (BrowseResponse.Header.MusicThumbnail) obj;
        cb.k.f(musicThumbnail, "value");
        h0_2 descriptor = DESCRIPTOR;
        Bb.b_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, t0_2.a, musicThumbnail.a);
        output.c(descriptor);
    }
}
