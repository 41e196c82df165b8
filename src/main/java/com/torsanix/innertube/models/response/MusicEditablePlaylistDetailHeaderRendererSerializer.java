/*
 * Converts BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer to and from a single
 * header element, whose content is handled by MusicEditablePlaylistDetailHeaderSerializer.
 * Decoding reads index 0 until -1 arrives and then builds the renderer with a seen flag, and
 * encoding writes field a to index 0.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

/**
 * Serializer for {@link BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer}.
 */
public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements Cb.G_2 {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
    public static final h0_2 DESCRIPTOR;

    static {
        MusicEditablePlaylistDetailHeaderRendererSerializer serializer = new MusicEditablePlaylistDetailHeaderRendererSerializer();
        INSTANCE = serializer;
        h0_2 descriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer", serializer, 1);
        descriptor.m("header", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 descriptor = DESCRIPTOR;
        Bb.a_2 input = decoder.a(descriptor);
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header = null;
        boolean reading = true;
        // seen ends as 1 if header was read and 0 otherwise.
        int seen = 0;
        while (reading) {
            int index = input.k(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 is defined, so any other index raises Eb.t_2.
                throw new Eb.t_2(index);
            } else {
                // Read with r, unlike the p reads in the enclosing Header serializer and in the
                // nested one. b lists this serializer bare and c writes it with t, so the three
                // methods agree.
                header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header) input.r(descriptor, 0, MusicEditablePlaylistDetailHeaderSerializer.INSTANCE, header);
                seen = 1;
            }
        }
        input.c(descriptor);
        // A body without header yields seen 0 and a null header.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(seen, header);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{MusicEditablePlaylistDetailHeaderSerializer.INSTANCE};
    }

    @Override
    public final Ab.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void c(Bb.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) obj;
        cb.k.f(musicEditablePlaylistDetailHeaderRenderer, "value");
        h0_2 descriptor = DESCRIPTOR;
        Bb.b_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, MusicEditablePlaylistDetailHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.a);
        output.c(descriptor);
    }
}
