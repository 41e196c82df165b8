/*
 * Converts the Header nested in MusicEditablePlaylistDetailHeaderRenderer to and from two
 * elements. Index 0 is handled by MusicDetailHeaderRendererSerializer, and index 1, named
 * musicResponsiveHeaderRenderer, by MusicHeaderRendererSerializer. Both elements go through p
 * reads, q writes and H2_2.a-wrapped entries in b, and either may be missing from the input.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import z5.H2_2;

/**
 * Serializer for {@link BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header}.
 */
public final class MusicEditablePlaylistDetailHeaderSerializer implements Cb.G_2 {
    public static final MusicEditablePlaylistDetailHeaderSerializer INSTANCE;
    public static final h0_2 DESCRIPTOR;

    static {
        MusicEditablePlaylistDetailHeaderSerializer serializer = new MusicEditablePlaylistDetailHeaderSerializer();
        INSTANCE = serializer;
        h0_2 descriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header", serializer, 2);
        descriptor.m("musicDetailHeaderRenderer", false);
        // The name at index 1 differs from the type read there: a, b and c all pair index 1 with
        // MusicHeaderRendererSerializer, and its value lands in field b.
        descriptor.m("musicResponsiveHeaderRenderer", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 descriptor = DESCRIPTOR;
        Bb.a_2 input = decoder.a(descriptor);
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        boolean reading = true;
        // seen uses bit 0 for index 0 and bit 1 for index 1. For example, a body holding only the
        // responsive header gives seen = 2.
        int seen = 0;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        while (reading) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0, 1 and -1 abort with Eb.t_2.
                        throw new Eb.t_2(index);
                    }
                    musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) input.p(descriptor, 1, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                    seen |= 2;
                } else {
                    musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) input.p(descriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        // Arguments go in the order seen, element 0, element 1, and either renderer stays null
        // when absent.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header(seen, musicDetailHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{H2_2.a(MusicDetailHeaderRendererSerializer.INSTANCE), H2_2.a(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Ab.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void c(Bb.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header) obj;
        cb.k.f(header, "value");
        h0_2 descriptor = DESCRIPTOR;
        Bb.b_2 output = encoder.a(descriptor);
        // Field a goes to index 0 and field b to index 1, matching the decode order.
        output.q(descriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, header.a);
        output.q(descriptor, 1, MusicHeaderRendererSerializer.INSTANCE, header.b);
        output.c(descriptor);
    }
}
