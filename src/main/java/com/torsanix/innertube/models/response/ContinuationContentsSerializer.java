/*
 * Reads and writes SearchResponse.ContinuationContents, whose only element is
 * musicShelfContinuation. That element goes to MusicShelfContinuationSerializer.INSTANCE in both
 * directions. SearchResponseSerializer uses INSTANCE for its index 1, so a change to this shape
 * shows up there too.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

public final class ContinuationContentsSerializer implements Cb.G_2 {
    public static final ContinuationContentsSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        ContinuationContentsSerializer serializer = new ContinuationContentsSerializer();
        // INSTANCE is set before the descriptor is made because the h0_2 constructor takes the
        // serializer itself.
        INSTANCE = serializer;
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents", serializer, 1);
        desc.m("musicShelfContinuation", false);
        descriptor = desc;
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If index 0 arrives twice, the second call gets the first result as its last
                // argument. mask ends as 1 once the element is read, and stays 0 if the loop meets
                // -1 first.
                musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) input.r(desc, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
                mask |= 1;
            } else {
                throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        return new SearchResponse.ContinuationContents(mask, musicShelfContinuation);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        SearchResponse.ContinuationContents contents = (SearchResponse.ContinuationContents) value;
        cb.k.f(contents, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.t(desc, 0, MusicShelfContinuationSerializer.INSTANCE, contents.musicShelfContinuation);
        // The single element is written at index 0 before output.c is called.
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{MusicShelfContinuationSerializer.INSTANCE};
    }
}
