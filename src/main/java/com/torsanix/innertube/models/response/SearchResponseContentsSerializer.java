/*
 * Converts SearchResponse.Contents to and from its single element, tabbedSearchResultsRenderer,
 * whose value is a Tabs. TabsSerializer.INSTANCE handles that value in both directions.
 * SearchResponseSerializer reaches this class for its index 0.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import com.torsanix.innertube.models.Tabs;

import serializers.TabsSerializer;
import z5.H2_2;

public final class SearchResponseContentsSerializer implements Cb.G_2 {
    public static final SearchResponseContentsSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        SearchResponseContentsSerializer serializer = new SearchResponseContentsSerializer();
        INSTANCE = serializer;
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.SearchResponse.Contents", serializer, 1);
        desc.m("tabbedSearchResultsRenderer", false);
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
        Tabs tabs = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // This element uses p here, q in c and H2_2.a in b, the trio that goes together
                // throughout these files.
                tabs = (Tabs) input.p(desc, 0, TabsSerializer.INSTANCE, tabs);
                mask |= 1;
            } else {
                throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        // c writes the field tabbedSearchResultsRenderer at index 0, the same slot read into tabs
        // here. The local name and the field name differ but refer to one element.
        return new SearchResponse.Contents(mask, tabs);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        SearchResponse.Contents contents = (SearchResponse.Contents) value;
        cb.k.f(contents, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.q(desc, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{H2_2.a(TabsSerializer.INSTANCE)};
    }
}
