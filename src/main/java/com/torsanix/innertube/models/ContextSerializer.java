/*
 * Converts Context, which pairs a client at index 0, handled by ContextClientSerializer, with a
 * thirdParty at index 1, handled by ContextThirdPartySerializer. Decoding builds a two-bit mask. A
 * missing thirdParty leaves bit 2 clear and reaches the constructor as null. The descriptor
 * registers thirdParty with true and client with false, and only thirdParty is written
 * conditionally during encoding.
 */
package com.torsanix.innertube.models;

import z5.H2_2;

public final class ContextSerializer implements Cb.G_2 {
    public static final ContextSerializer INSTANCE = new ContextSerializer();
    public static final Cb.h0_2 descriptor;

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{ContextClientSerializer.INSTANCE, H2_2.a(ContextThirdPartySerializer.INSTANCE)};
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        Cb.h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        boolean running = true;
        Context.Client client = null;
        // one bit per field that was read
        int mask = 0;
        Context.ThirdParty thirdParty = null;
        while (running) {
            int index = input.k(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                client = (Context.Client) input.r(desc, 0, ContextClientSerializer.INSTANCE, client);
                mask |= 1;
            } else if (index != 1) {
                throw new Eb.t_2(index);
            } else {
                thirdParty = (Context.ThirdParty) input.p(desc, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
                mask |= 2;
            }
        }
        input.c(desc);
        // Example: input holding only client gives mask 1; with both fields the mask is 3.
        return new Context(mask, client, thirdParty);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        Context context = (Context) value;
        Cb.h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.t(desc, 0, ContextClientSerializer.INSTANCE, context.client);
        // thirdParty is optional: written when set or when the encoder asks for defaults
        boolean encodeDefault = output.u(desc);
        Context.ThirdParty thirdParty = context.thirdParty;
        if (encodeDefault || thirdParty != null) {
            output.q(desc, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
        }
        output.c(desc);
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    static {
        Cb.h0_2 desc = new Cb.h0_2("com.torsanix.innertube.models.Context", INSTANCE, 2);
        desc.m("client", false);
        // This is the only name registered with true, matching the only field that c writes
        // conditionally.
        desc.m("thirdParty", true);
        descriptor = desc;
    }
}
