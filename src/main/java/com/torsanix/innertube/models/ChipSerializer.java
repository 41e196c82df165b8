/*
 * Converts SectionListRenderer.Header.ChipCloudRenderer.Chip, a wrapper with one
 * chipCloudChipRenderer at index 0 that decoding, encoding and b() all hand to
 * ChipCloudChipRendererSerializer. Decoding reads indexes until -1. It then passes a one-bit mask
 * and the inner renderer to the Chip constructor. Encoding writes that single field between
 * encoder.a and output.c.
 */
package com.torsanix.innertube.models;

public final class ChipSerializer implements Cb.G_2 {
    public static final ChipSerializer INSTANCE = new ChipSerializer();
    public static final Cb.h0_2 descriptor;

    @Override
    public final Object a(Bb.c_2 decoder) {
        Cb.h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer = null;
        boolean running = true;
        // one bit per field that was read
        int mask = 0;
        while (running) {
            int index = input.k(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Only index 0 is known here, so any other index raises Eb.t_2.
                throw new Eb.t_2(index);
            } else {
                chipCloudChipRenderer = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) input.r(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
                mask |= 1;
            }
        }
        input.c(desc);
        // mask is 1 when the field was read and 0 otherwise; with 0 the constructor gets a null
        // renderer.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(mask, chipCloudChipRenderer);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{ChipCloudChipRendererSerializer.INSTANCE};
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip chip = (SectionListRenderer.Header.ChipCloudRenderer.Chip) value;
        Cb.h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.t(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, chip.chipCloudChipRenderer);
        // Output is finished with c on the same descriptor that encoder.a received, the same
        // pairing the decode path uses with input.c.
        output.c(desc);
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    static {
        Cb.h0_2 desc = new Cb.h0_2("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", INSTANCE, 1);
        desc.m("chipCloudChipRenderer", false);
        descriptor = desc;
    }
}
