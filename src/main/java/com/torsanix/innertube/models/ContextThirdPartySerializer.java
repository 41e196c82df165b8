/*
 * Converts Context.ThirdParty, whose only field, embedUrl at index 0, is read with n and written
 * with B. For that reason b() lists the plain Cb.t0_2.a without H2_2.a wrapping. Decoding uses the
 * same index loop as the other serializers in this package: it ends at -1 and raises Eb.t_2 for
 * any other index.
 */
package com.torsanix.innertube.models;

public final class ContextThirdPartySerializer implements Cb.G_2 {
    public static final ContextThirdPartySerializer INSTANCE = new ContextThirdPartySerializer();
    public static final Cb.h0_2 descriptor;

    @Override
    public final Object a(Bb.c_2 decoder) {
        Cb.h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        String embedUrl = null;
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
                embedUrl = input.n(desc, 0);
                mask |= 1;
            }
        }
        input.c(desc);
        // Unlike the Button, Chip and Context constructors, this one takes the string first and
        // the mask second; since the types differ, swapping them would not compile.
        return new Context.ThirdParty(embedUrl, mask);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{Cb.t0_2.a};
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) value;
        Cb.h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.B(desc, 0, thirdParty.embedUrl);
        output.c(desc);
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    static {
        Cb.h0_2 desc = new Cb.h0_2("com.torsanix.innertube.models.Context.ThirdParty", INSTANCE, 1);
        desc.m("embedUrl", false);
        descriptor = desc;
    }
}
