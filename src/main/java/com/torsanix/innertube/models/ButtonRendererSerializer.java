/*
 * Reads and writes Button.ButtonRenderer through the single INSTANCE, against one descriptor that
 * a static block builds with the names text, navigationEndpoint, command and icon at indexes 0 to
 * 3. Decoding pulls indexes from the input until it gets -1. It fills one local and one mask bit
 * for each index, then passes the mask and all four locals to the model constructor. Encoding
 * writes the four fields in index order. Index 0 goes through RunsSerializer with r and t. Indexes
 * 1 to 3 go through p and q, and they are the slots that b() wraps with H2_2.a.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;
import z5.H2_2;

public final class ButtonRendererSerializer implements Cb.G_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when it is handed to the
     * descriptor constructor; placing it below that block would pass null instead.
     */
    public static final ButtonRendererSerializer INSTANCE = new ButtonRendererSerializer();
    public static final Cb.h0_2 descriptor;

    static {
        Cb.h0_2 desc = new Cb.h0_2("com.torsanix.innertube.models.Button.ButtonRenderer", INSTANCE, 4);
        desc.m("text", false);
        desc.m("navigationEndpoint", false);
        desc.m("command", false);
        desc.m("icon", false);
        descriptor = desc;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        Cb.h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        // one bit per field that was read
        int mask = 0;
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        NavigationEndpoint command = null;
        Icon icon = null;
        boolean running = true;
        while (running) {
            int index = input.k(desc);
            // Indexes are accepted in any order and each branch sets only its own bit, so the loop
            // does not depend on how the input orders the fields.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                runs = (Runs) input.r(desc, 0, RunsSerializer.INSTANCE, runs);
                mask |= 1;
            } else if (index == 1) {
                navigationEndpoint = (NavigationEndpoint) input.p(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                mask |= 2;
            } else if (index == 2) {
                command = (NavigationEndpoint) input.p(desc, 2, NavigationEndpointSerializer.INSTANCE, command);
                mask |= 4;
            } else if (index != 3) {
                // Any index outside -1 to 3 raises Eb.t_2 carrying the offending index.
                throw new Eb.t_2(index);
            } else {
                icon = (Icon) input.p(desc, 3, IconSerializer.INSTANCE, icon);
                mask |= 8;
            }
        }
        input.c(desc);
        // Example: if only text and icon arrive, mask is 1 | 8 = 9, and navigationEndpoint and
        // command reach the constructor as null.
        return new Button.ButtonRenderer(mask, runs, navigationEndpoint, command, icon);
    }

    @Override
    public final yb.a_2[] b() {
        NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
        return new yb.a_2[]{RunsSerializer.INSTANCE, H2_2.a(endpointSerializer), H2_2.a(endpointSerializer), H2_2.a(IconSerializer.INSTANCE)};
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        Button.ButtonRenderer buttonRenderer = (Button.ButtonRenderer) value;
        Cb.h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.t(desc, 0, RunsSerializer.INSTANCE, buttonRenderer.text);
        NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
        output.q(desc, 1, endpointSerializer, buttonRenderer.navigationEndpoint);
        output.q(desc, 2, endpointSerializer, buttonRenderer.command);
        output.q(desc, 3, IconSerializer.INSTANCE, buttonRenderer.icon);
        output.c(desc);
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }
}
