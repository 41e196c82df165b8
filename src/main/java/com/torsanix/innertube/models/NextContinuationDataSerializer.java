/*
 * Converts Continuation.NextContinuationData, a single continuation string at index 0 that is read
 * with n and written with B. Decoding loops on indexes until -1, sets bit 1 when the string
 * arrives, and builds the model from the string and the mask. Encoding writes the one field
 * between encoder.a and output.c.
 */
package com.torsanix.innertube.models;

public final class NextContinuationDataSerializer implements Cb.G_2 {
    public static final NextContinuationDataSerializer INSTANCE = new NextContinuationDataSerializer();
    public static final Cb.h0_2 descriptor;

    @Override
    public final Object a(Bb.c_2 decoder) {
        Cb.h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        String continuation = null;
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
                continuation = input.n(desc, 0);
                mask |= 1;
            }
        }
        input.c(desc);
        // If continuation never arrives, the constructor receives null and mask 0; a repeated
        // index 0 keeps only the last string read.
        return new Continuation.NextContinuationData(continuation, mask);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{Cb.t0_2.a};
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        Continuation.NextContinuationData nextContinuationData = (Continuation.NextContinuationData) value;
        Cb.h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.B(desc, 0, nextContinuationData.continuation);
        output.c(desc);
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    static {
        Cb.h0_2 desc = new Cb.h0_2("com.torsanix.innertube.models.Continuation.NextContinuationData", INSTANCE, 1);
        desc.m("continuation", false);
        descriptor = desc;
    }
}
