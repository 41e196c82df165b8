/*
 * Converts SectionListRenderer.Header.ChipCloudRenderer, whose single chips field at index 0 is
 * handled by the serializer stored in slot 0 of that model's own childSerializers array. Decoding,
 * encoding and b() all take that same slot, so the list's element handling is changed on the model
 * rather than in this class. The descriptor is built in the static block at the bottom, which runs
 * after INSTANCE above it has been set.
 */
package com.torsanix.innertube.models;

import java.util.List;

public final class ChipCloudRendererSerializer implements Cb.G_2 {
    public static final ChipCloudRendererSerializer INSTANCE = new ChipCloudRendererSerializer();
    public static final Cb.h0_2 descriptor;

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0]};
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        Cb.h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        yb.a_2[] serializers = SectionListRenderer.Header.ChipCloudRenderer.childSerializers;
        List chips = null;
        boolean running = true;
        // one bit per field that was read
        int mask = 0;
        while (running) {
            int index = input.k(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new Eb.t_2(index);
            } else {
                // The current chips value is passed back in on each index 0, and bit 1 is set; if
                // chips never arrives, mask stays 0 and the constructor receives null.
                chips = (List) input.r(desc, 0, serializers[0], chips);
                mask |= 1;
            }
        }
        input.c(desc);
        return new SectionListRenderer.Header.ChipCloudRenderer(mask, chips);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) value;
        Cb.h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.t(desc, 0, SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0], chipCloudRenderer.chips);
        output.c(desc);
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    static {
        Cb.h0_2 desc = new Cb.h0_2("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", INSTANCE, 1);
        desc.m("chips", false);
        descriptor = desc;
    }
}
