/*
 * Converts BrowseResponse.Header.MusicDetailHeaderRenderer to and from six elements: title,
 * subtitle, secondSubtitle and description as Runs, then thumbnail and menu. Decoding collects
 * elements into locals in whatever order they arrive and passes them to the constructor together
 * with a seen bitmask. Encoding writes fields a through f to indices 0 through 5. Index 3 is
 * handled apart from the rest in every method: it is read with p, written with q and wrapped by
 * H2_2.a in b, while the other five use r, t and bare serializers.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;

import serializers.RunsSerializer;

import z5.H2_2;

/**
 * Serializer for {@link BrowseResponse.Header.MusicDetailHeaderRenderer}; only the description is nullable.
 */
public final class MusicDetailHeaderRendererSerializer implements Cb.G_2 {
    public static final MusicDetailHeaderRendererSerializer INSTANCE;
    public static final h0_2 DESCRIPTOR;

    static {
        MusicDetailHeaderRendererSerializer serializer = new MusicDetailHeaderRendererSerializer();
        INSTANCE = serializer;
        // Six matches the six m calls that follow, and their order fixes indices 0 to 5.
        h0_2 descriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", serializer, 6);
        descriptor.m("title", false);
        descriptor.m("subtitle", false);
        descriptor.m("secondSubtitle", false);
        descriptor.m("description", false);
        descriptor.m("thumbnail", false);
        descriptor.m("menu", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 descriptor = DESCRIPTOR;
        Bb.a_2 input = decoder.a(descriptor);
        // Bit i records that element i was read, so all six present gives 63.
        int seen = 0;
        Runs runs = null;
        Runs runs2 = null;
        Runs runs3 = null;
        Runs runs4 = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Menu menu = null;
        boolean reading = true;
        while (reading) {
            int index = input.k(descriptor);
            // -1 ends the loop, and any index above 5 throws Eb.t_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runs = (Runs) input.r(descriptor, 0, RunsSerializer.INSTANCE, runs);
                    seen |= 1;
                    break;
                case 1:
                    runs2 = (Runs) input.r(descriptor, 1, RunsSerializer.INSTANCE, runs2);
                    seen |= 2;
                    break;
                case 2:
                    runs3 = (Runs) input.r(descriptor, 2, RunsSerializer.INSTANCE, runs3);
                    seen |= 4;
                    break;
                // Description is the only element read with p. This stays in step with the H2_2.a
                // wrapper at position 3 in b and the q write in c.
                case 3:
                    runs4 = (Runs) input.p(descriptor, 3, RunsSerializer.INSTANCE, runs4);
                    seen |= 8;
                    break;
                case 4:
                    thumbnailRenderer = (ThumbnailRenderer) input.r(descriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    seen |= 16;
                    break;
                case 5:
                    menu = (Menu) input.r(descriptor, 5, MenuSerializer.INSTANCE, menu);
                    seen |= 32;
                    break;
                default:
                    throw new Eb.t_2(index);
            }
        }
        input.c(descriptor);
        // For example, title, subtitle, secondSubtitle, thumbnail and menu without a description
        // give seen = 1 | 2 | 4 | 16 | 32 = 55, with runs4 left null.
        return new BrowseResponse.Header.MusicDetailHeaderRenderer(seen, runs, runs2, runs3, runs4, thumbnailRenderer, menu);
    }

    @Override
    public final yb.a_2[] b() {
        // One RunsSerializer instance serves all four Runs elements. Positions must stay in
        // descriptor order.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        return new yb.a_2[]{runsSerializer, runsSerializer, runsSerializer, H2_2.a(runsSerializer), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE};
    }

    @Override
    public final Ab.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void c(Bb.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) obj;
        cb.k.f(musicDetailHeaderRenderer, "value");
        h0_2 descriptor = DESCRIPTOR;
        Bb.b_2 output = encoder.a(descriptor);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // The Runs fields a, b and c go to indices 0 to 2 with t, while d, the description, goes
        // to index 3 with q.
        output.t(descriptor, 0, runsSerializer, musicDetailHeaderRenderer.a);
        output.t(descriptor, 1, runsSerializer, musicDetailHeaderRenderer.b);
        output.t(descriptor, 2, runsSerializer, musicDetailHeaderRenderer.c);
        output.q(descriptor, 3, runsSerializer, musicDetailHeaderRenderer.d);
        output.t(descriptor, 4, ThumbnailRendererSerializer.INSTANCE, musicDetailHeaderRenderer.e);
        output.t(descriptor, 5, MenuSerializer.INSTANCE, musicDetailHeaderRenderer.f);
        output.c(descriptor);
    }
}
