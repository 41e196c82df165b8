/*
 * Converts SectionListRenderer.Header, which holds one chipCloudRenderer at index 0 handled by
 * ChipCloudRendererSerializer. That field is read with p, written with q and wrapped by H2_2.a in
 * b(), the same trio ButtonRendererSerializer uses for navigationEndpoint, command and icon.
 * Decoding ends at -1 and rejects any index other than 0 with Eb.t_2.
 */
package com.torsanix.innertube.models;

import z5.H2_2;

public final class SectionListHeaderSerializer implements Cb.G_2 {
    public static final SectionListHeaderSerializer INSTANCE = new SectionListHeaderSerializer();
    public static final Cb.h0_2 descriptor;

    @Override
    public final Object a(Bb.c_2 decoder) {
        Cb.h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        boolean running = true;
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = null;
        // one bit per field that was read
        int mask = 0;
        while (running) {
            int index = input.k(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new Eb.t_2(index);
            } else {
                // The previous chipCloudRenderer is passed back in, so a repeated index 0 hands
                // the earlier value to the child serializer.
                chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) input.p(desc, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                mask |= 1;
            }
        }
        input.c(desc);
        // If -1 comes first, the loop ends at once, giving mask 0 and a null chipCloudRenderer.
        return new SectionListRenderer.Header(mask, chipCloudRenderer);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{H2_2.a(ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        SectionListRenderer.Header header = (SectionListRenderer.Header) value;
        Cb.h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        // Here q is called with no null check, unlike the conditional thirdParty write in
        // ContextSerializer.
        output.q(desc, 0, ChipCloudRendererSerializer.INSTANCE, header.chipCloudRenderer);
        output.c(desc);
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    static {
        Cb.h0_2 desc = new Cb.h0_2("com.torsanix.innertube.models.SectionListRenderer.Header", INSTANCE, 1);
        desc.m("chipCloudRenderer", false);
        descriptor = desc;
    }
}
