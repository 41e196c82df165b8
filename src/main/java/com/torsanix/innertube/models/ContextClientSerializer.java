/*
 * Converts Context.Client, whose six fields in descriptor order are clientName, clientVersion,
 * osVersion, gl, hl and visitorData. Four of them are read with n and written with B. osVersion
 * (index 2) and visitorData (index 5) instead go through Cb.t0_2.a with p and q, and they are the
 * same two slots that b() wraps with H2_2.a. Decoding collects the values and a six-bit mask and
 * passes them to the Client constructor in index order. Reordering the descriptor names would
 * therefore mean changing the switch, b(), the encode calls and the constructor call together.
 */
package com.torsanix.innertube.models;

import z5.H2_2;

public final class ContextClientSerializer implements Cb.G_2 {
    public static final ContextClientSerializer INSTANCE = new ContextClientSerializer();
    public static final Cb.h0_2 descriptor;

    @Override
    public final Object a(Bb.c_2 decoder) {
        Cb.h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        // one bit per field that was read
        int mask = 0;
        String clientName = null;
        String clientVersion = null;
        String osVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;
        boolean running = true;
        while (running) {
            int index = input.k(desc);
            // Each case sets the bit for its index: clientName 1, clientVersion 2, osVersion 4, gl
            // 8, hl 16, visitorData 32.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    clientName = input.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    clientVersion = input.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    osVersion = (String) input.p(desc, 2, Cb.t0_2.a, osVersion);
                    mask |= 4;
                    break;
                case 3:
                    gl = input.n(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    hl = input.n(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    visitorData = (String) input.p(desc, 5, Cb.t0_2.a, visitorData);
                    mask |= 32;
                    break;
                default:
                    throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        // With all six fields present the mask is 63; if osVersion and visitorData are absent it
        // is 1 + 2 + 8 + 16 = 27.
        return new Context.Client(mask, clientName, clientVersion, osVersion, gl, hl, visitorData);
    }

    @Override
    public final yb.a_2[] b() {
        Cb.t0_2 stringSerializer = Cb.t0_2.a;
        // Array positions match descriptor indexes 0 to 5, with H2_2.a only at positions 2 and 5.
        return new yb.a_2[]{stringSerializer, stringSerializer, H2_2.a(stringSerializer), stringSerializer, stringSerializer, H2_2.a(stringSerializer)};
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        Context.Client client = (Context.Client) value;
        Cb.h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.B(desc, 0, client.clientName);
        output.B(desc, 1, client.clientVersion);
        output.q(desc, 2, Cb.t0_2.a, client.osVersion);
        output.B(desc, 3, client.gl);
        output.B(desc, 4, client.hl);
        output.q(desc, 5, Cb.t0_2.a, client.visitorData);
        output.c(desc);
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    static {
        Cb.h0_2 desc = new Cb.h0_2("com.torsanix.innertube.models.Context.Client", INSTANCE, 6);
        desc.m("clientName", false);
        desc.m("clientVersion", false);
        desc.m("osVersion", false);
        desc.m("gl", false);
        desc.m("hl", false);
        desc.m("visitorData", false);
        descriptor = desc;
    }
}
