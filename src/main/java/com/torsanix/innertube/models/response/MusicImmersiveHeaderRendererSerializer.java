/*
 * Converts BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from six elements: title and
 * description as Runs, a thumbnail, the play and start-radio Button elements, and a menu. Decoding
 * fills locals from elements in any order and passes them to the constructor together with a seen
 * bitmask, and encoding writes fields a to f at indices 0 to 5. Indices 0 and 5 use r, t and bare
 * serializers in b, while indices 1 to 4 use p, q and H2_2.a-wrapped serializers. Each element
 * must keep the same pairing across all three methods.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import com.torsanix.innertube.models.Button;
import com.torsanix.innertube.models.ButtonSerializer;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;

import serializers.RunsSerializer;

import z5.H2_2;

/**
 * Serializer for {@link BrowseResponse.Header.MusicImmersiveHeaderRenderer}; title and menu are required.
 */
public final class MusicImmersiveHeaderRendererSerializer implements Cb.G_2 {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE;
    public static final h0_2 DESCRIPTOR;

    static {
        MusicImmersiveHeaderRendererSerializer serializer = new MusicImmersiveHeaderRendererSerializer();
        INSTANCE = serializer;
        // Six matches the m calls below. playButton is index 3 and startRadioButton is index 4,
        // and both are handled by the same ButtonSerializer.
        h0_2 descriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", serializer, 6);
        descriptor.m("title", false);
        descriptor.m("description", false);
        descriptor.m("thumbnail", false);
        descriptor.m("playButton", false);
        descriptor.m("startRadioButton", false);
        descriptor.m("menu", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 descriptor = DESCRIPTOR;
        Bb.a_2 input = decoder.a(descriptor);
        // Bit i of seen marks element i as read, so title is bit 1 and menu is bit 32.
        int seen = 0;
        Runs runs = null;
        Runs runs2 = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Button button = null;
        Button button2 = null;
        Menu menu = null;
        boolean reading = true;
        while (reading) {
            int index = input.k(descriptor);
            // -1 ends the loop and any index above 5 throws Eb.t_2. A repeated index passes the
            // earlier value back in.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runs = (Runs) input.r(descriptor, 0, RunsSerializer.INSTANCE, runs);
                    seen |= 1;
                    break;
                case 1:
                    runs2 = (Runs) input.p(descriptor, 1, RunsSerializer.INSTANCE, runs2);
                    seen |= 2;
                    break;
                case 2:
                    thumbnailRenderer = (ThumbnailRenderer) input.p(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    seen |= 4;
                    break;
                // Cases 3 and 4 share ButtonSerializer, so only the index separates the play
                // button from the start-radio button. Swapping the indices would swap the two
                // fields.
                case 3:
                    button = (Button) input.p(descriptor, 3, ButtonSerializer.INSTANCE, button);
                    seen |= 8;
                    break;
                case 4:
                    button2 = (Button) input.p(descriptor, 4, ButtonSerializer.INSTANCE, button2);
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
        // For example, title, thumbnail and menu alone give seen = 1 | 4 | 32 = 37, with the
        // description and both buttons null.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(seen, runs, runs2, thumbnailRenderer, button, button2, menu);
    }

    @Override
    public final yb.a_2[] b() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // The Runs wrapper goes only at position 1 and the thumbnail wrapper only at position 2.
        // The button wrapper is built twice, once for position 3 and once for position 4.
        yb.a_2 nullableRuns = H2_2.a(runsSerializer);
        yb.a_2 nullableThumbnail = H2_2.a(ThumbnailRendererSerializer.INSTANCE);
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        return new yb.a_2[]{runsSerializer, nullableRuns, nullableThumbnail, H2_2.a(buttonSerializer), H2_2.a(buttonSerializer), MenuSerializer.INSTANCE};
    }

    @Override
    public final Ab.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void c(Bb.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        cb.k.f(musicImmersiveHeaderRenderer, "value");
        h0_2 descriptor = DESCRIPTOR;
        Bb.b_2 output = encoder.a(descriptor);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Title at index 0 and menu at index 5 are written with t, matching their r reads. The
        // four middle fields use q.
        output.t(descriptor, 0, runsSerializer, musicImmersiveHeaderRenderer.a);
        output.q(descriptor, 1, runsSerializer, musicImmersiveHeaderRenderer.b);
        output.q(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer.c);
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        output.q(descriptor, 3, buttonSerializer, musicImmersiveHeaderRenderer.d);
        output.q(descriptor, 4, buttonSerializer, musicImmersiveHeaderRenderer.e);
        output.t(descriptor, 5, MenuSerializer.INSTANCE, musicImmersiveHeaderRenderer.f);
        output.c(descriptor);
    }
}
