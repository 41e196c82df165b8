/*
 * Reads and writes SearchResponse as two elements: contents at index 0 and continuationContents at
 * index 1. These go to SearchResponseContentsSerializer.INSTANCE and
 * ContinuationContentsSerializer.INSTANCE respectively. Each of those delegates its own single
 * element in turn, so one call here walks the whole search result shape.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import z5.H2_2;

public final class SearchResponseSerializer implements Cb.G_2 {
    public static final SearchResponseSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        SearchResponseSerializer serializer = new SearchResponseSerializer();
        INSTANCE = serializer;
        // The count 2 matches the two m calls, the two cases in a and the two writes in c.
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.SearchResponse", serializer, 2);
        desc.m("contents", false);
        desc.m("continuationContents", false);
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
        SearchResponse.Contents contents = null;
        int mask = 0;
        SearchResponse.ContinuationContents continuationContents = null;
        boolean reading = true;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contents = (SearchResponse.Contents) input.p(desc, 0, SearchResponseContentsSerializer.INSTANCE, contents);
                mask |= 1;
            } else if (index == 1) {
                continuationContents = (SearchResponse.ContinuationContents) input.p(desc, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                // Each index sets its own bit: contents gives 1 and continuationContents gives 2.
                // A response with only continuation data ends with mask 2, and one with both ends
                // with 3.
                mask |= 2;
            } else {
                throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        return new SearchResponse(mask, contents, continuationContents);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        SearchResponse response = (SearchResponse) value;
        cb.k.f(response, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.q(desc, 0, SearchResponseContentsSerializer.INSTANCE, response.contents);
        // Elements are written in index order, 0 then 1, before output.c.
        output.q(desc, 1, ContinuationContentsSerializer.INSTANCE, response.continuationContents);
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        // Both entries are wrapped in H2_2.a, matching the p reads and q writes used for both
        // elements.
        return new yb.a_2[]{H2_2.a(SearchResponseContentsSerializer.INSTANCE), H2_2.a(ContinuationContentsSerializer.INSTANCE)};
    }
}
