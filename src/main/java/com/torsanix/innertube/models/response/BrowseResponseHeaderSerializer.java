/*
 * Converts BrowseResponse.Header to and from a structured form with five renderer elements, at the
 * indices 0 to 4 fixed by the order of the m calls in the static block. The static block builds
 * one shared INSTANCE and one shared DESCRIPTOR, and a, b, c and d all use that same DESCRIPTOR. a
 * reads elements into locals and builds the Header, and c writes the Header's five fields in index
 * order. b lists the per-element serializers in the same order, and each renderer's content is
 * handed to its own serializer in this package.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import z5.H2_2;

/**
 * Serializer for {@link BrowseResponse.Header}; every renderer is nullable.
 */
public final class BrowseResponseHeaderSerializer implements Cb.G_2 {
    public static final BrowseResponseHeaderSerializer INSTANCE;
    /**
     * Built once in the static block and passed to every read and write call, so a, c and d all
     * agree on one element layout.
     */
    public static final h0_2 DESCRIPTOR;

    static {
        // INSTANCE is assigned before the descriptor is built because the h0_2 constructor takes
        // the serializer itself as an argument.
        BrowseResponseHeaderSerializer serializer = new BrowseResponseHeaderSerializer();
        INSTANCE = serializer;
        // The count 5 equals the number of m calls below. Adding an element means raising this
        // count, appending an m call, and extending a, b and c at the new index.
        h0_2 descriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header", serializer, 5);
        // The order of these calls fixes the indices: musicImmersiveHeaderRenderer is 0 and
        // musicHeaderRenderer is 4, and a, b and c rely on that same order.
        descriptor.m("musicImmersiveHeaderRenderer", false);
        descriptor.m("musicDetailHeaderRenderer", false);
        descriptor.m("musicEditablePlaylistDetailHeaderRenderer", false);
        descriptor.m("musicVisualHeaderRenderer", false);
        descriptor.m("musicHeaderRenderer", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 descriptor = DESCRIPTOR;
        Bb.a_2 input = decoder.a(descriptor);
        // Bit i is set once element i has been read.
        int seen = 0;
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = null;
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        // An int used as a flag: it is 1 while elements remain, and index -1 sets it to 0 and ends
        // the loop.
        int reading = 1;
        while (reading != 0) {
            // Elements may arrive in any order and any may be absent. The nested tests dispatch 0
            // to 4, and any other index except -1 is rejected with Eb.t_2.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new Eb.t_2(index);
                                }
                                // The current value is passed back in, so a repeated index
                                // receives the earlier result. The OR on seen leaves the bit set
                                // either way.
                                musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) input.p(descriptor, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                                seen |= 16;
                            } else {
                                musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) input.p(descriptor, 3, HeaderMusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
                                seen |= 8;
                            }
                        } else {
                            musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) input.p(descriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                            seen |= 4;
                        }
                    } else {
                        musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) input.p(descriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                        seen |= 2;
                    }
                } else {
                    musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) input.p(descriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // Called once after the loop, on the same descriptor that opened input.
        input.c(descriptor);
        // seen goes first. For example, a body holding only elements 1 and 4 yields seen = 2 | 16
        // = 18, and the other three renderers stay null.
        return new BrowseResponse.Header(seen, musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final yb.a_2[] b() {
        // Every entry is wrapped by H2_2.a, in step with the p reads in a and the q writes in c
        // used for all five elements. Entries stay in descriptor order.
        return new yb.a_2[]{H2_2.a(MusicImmersiveHeaderRendererSerializer.INSTANCE), H2_2.a(MusicDetailHeaderRendererSerializer.INSTANCE), H2_2.a(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), H2_2.a(HeaderMusicVisualHeaderRendererSerializer.INSTANCE), H2_2.a(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Ab.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void c(Bb.d_2 encoder, Object obj) {
        BrowseResponse.Header header = (BrowseResponse.Header) obj;
        cb.k.f(header, "value");
        h0_2 descriptor = DESCRIPTOR;
        Bb.b_2 output = encoder.a(descriptor);
        // Fields a through e go to indices 0 through 4, the order the descriptor declares.
        output.q(descriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.a);
        output.q(descriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.b);
        output.q(descriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.c);
        output.q(descriptor, 3, HeaderMusicVisualHeaderRendererSerializer.INSTANCE, header.d);
        output.q(descriptor, 4, MusicHeaderRendererSerializer.INSTANCE, header.e);
        output.c(descriptor);
    }
}
