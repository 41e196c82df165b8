/*
 * Serializes a section list with three elements. The header goes to SectionListHeaderSerializer,
 * while contents and continuations are lists whose serializers come from slots 1 and 2 of the
 * static SectionListRenderer.serializers array. All three are wrapped by H2_2.a in b and read
 * through p in a. Decoding fills three locals and a bit mask for the constructor; encoding passes
 * all three fields to q on every call without a null check.
 */
package com.torsanix.innertube.models;

import java.util.List;

import Ab.g_2;
import Bb.b_2;
import Bb.c_2;
import Bb.d_2;
import Cb.G_2;
import Cb.h0_2;
import Eb.t_2;
import cb.k;
import z5.H2_2;

public final class SectionListRendererSerializer implements G_2 {
    public static final SectionListRendererSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        SectionListRendererSerializer sectionListRendererSerializer = new SectionListRendererSerializer();
        INSTANCE = sectionListRendererSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.SectionListRenderer", sectionListRendererSerializer, 3);
        descriptorBuilder.m("header", false);
        descriptorBuilder.m("contents", false);
        descriptorBuilder.m("continuations", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        // a, b and c each read slots 1 and 2 of this same array, which keeps the list serializers
        // consistent between declaring, reading and writing.
        yb.a_2[] vital = SectionListRenderer.serializers;
        return new yb.a_2[]{H2_2.a(SectionListHeaderSerializer.INSTANCE), H2_2.a(vital[1]), H2_2.a(vital[2])};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        yb.a_2[] vital = SectionListRenderer.serializers;
        SectionListRenderer.Header header = null;
        List contents = null;
        List continuations = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            // The bits are 1 for header, 2 for contents and 4 for continuations. A response with
            // contents and continuations but no header ends with mask 6 and header null.
            if (index != -1) {
                if (index == 0) {
                    header = (SectionListRenderer.Header) composite.p(descriptor, 0, SectionListHeaderSerializer.INSTANCE, header);
                    mask |= 1;
                } else if (index == 1) {
                    contents = (List) composite.p(descriptor, 1, vital[1], contents);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index above 2 throws t_2 carrying that index.
                        throw new t_2(index);
                    }
                    continuations = (List) composite.p(descriptor, 2, vital[2], continuations);
                    mask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.c(descriptor);
        // The mask comes first, then header, contents and continuations in index order; the lists
        // stay raw List types as declared above.
        return new SectionListRenderer(mask, header, contents, continuations);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        SectionListRenderer renderer = (SectionListRenderer) value;
        k.f(renderer, "value");
        b_2 composite = encoder.a(descriptor);
        SectionListRenderer.Companion companion = SectionListRenderer.Companion;
        // Fields are written in index order, each through q, with no composite.u or null check.
        composite.q(descriptor, 0, SectionListHeaderSerializer.INSTANCE, renderer.header);
        yb.a_2[] vital = SectionListRenderer.serializers;
        composite.q(descriptor, 1, vital[1], renderer.contents);
        composite.q(descriptor, 2, vital[2], renderer.continuations);
        composite.c(descriptor);
    }
}
