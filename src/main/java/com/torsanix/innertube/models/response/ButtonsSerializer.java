/*
 * Converts BrowseResponse.Header.Buttons to and from a form with a single element, menuRenderer at
 * index 0, whose content is handed to MenuRendererSerializer. Decoding loops until index -1 and
 * then builds the value, and encoding writes field a to index 0.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuRendererSerializer;

import z5.H2_2;

/**
 * Serializer for {@link BrowseResponse.Header.Buttons}.
 */
public final class ButtonsSerializer implements Cb.G_2 {
    public static final ButtonsSerializer INSTANCE;
    public static final h0_2 DESCRIPTOR;

    static {
        ButtonsSerializer serializer = new ButtonsSerializer();
        INSTANCE = serializer;
        h0_2 descriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.Buttons", serializer, 1);
        descriptor.m("menuRenderer", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 descriptor = DESCRIPTOR;
        Bb.a_2 input = decoder.a(descriptor);
        Menu.MenuRenderer menuRenderer = null;
        boolean reading = true;
        // There is only one element, so seen can only be 0 or 1; it is assigned rather than OR-ed.
        int seen = 0;
        while (reading) {
            int index = input.k(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 aborts decoding.
                throw new Eb.t_2(index);
            } else {
                menuRenderer = (Menu.MenuRenderer) input.p(descriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                seen = 1;
            }
        }
        input.c(descriptor);
        // If menuRenderer never appears, the value is built with seen 0 and a null renderer.
        return new BrowseResponse.Header.Buttons(seen, menuRenderer);
    }

    @Override
    public final yb.a_2[] b() {
        // The entry is wrapped by H2_2.a, in step with the p read in a and the q write in c for
        // index 0.
        return new yb.a_2[]{H2_2.a(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final Ab.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void c(Bb.d_2 encoder, Object obj) {
        BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons) obj;
        cb.k.f(buttons, "value");
        h0_2 descriptor = DESCRIPTOR;
        Bb.b_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, MenuRendererSerializer.INSTANCE, buttons.a);
        output.c(descriptor);
    }
}
