/*
 * Serializes a button that holds one required element, buttonRenderer at index 0, by handing that
 * element to ButtonRendererSerializer.INSTANCE. The static block builds a one-element descriptor
 * that a, c and d all share. a loops over indices until -1, then passes the collected renderer and
 * bit mask to the Button constructor. c writes the renderer on every call.
 */
package com.torsanix.innertube.models;

import Ab.g_2;
import Bb.b_2;
import Bb.c_2;
import Bb.d_2;
import Cb.G_2;
import Cb.h0_2;
import Eb.t_2;
import cb.k;

public final class ButtonSerializer implements G_2 {
    public static final ButtonSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        ButtonSerializer buttonSerializer = new ButtonSerializer();
        INSTANCE = buttonSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.Button", buttonSerializer, 1);
        descriptorBuilder.m("buttonRenderer", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{ButtonRendererSerializer.INSTANCE};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        Button.ButtonRenderer renderer = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is known; any other index throws t_2 carrying that index.
                if (index != 0) {
                    throw new t_2(index);
                }
                renderer = (Button.ButtonRenderer) composite.r(descriptor, 0, ButtonRendererSerializer.INSTANCE, renderer);
                mask |= 1;
            }
        }
        composite.c(descriptor);
        // If buttonRenderer never appears in the input, renderer is null and mask is 0 when the
        // constructor runs.
        return new Button(mask, renderer);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        Button button = (Button) value;
        k.f(button, "value");
        b_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, ButtonRendererSerializer.INSTANCE, button.buttonRenderer);
        composite.c(descriptor);
    }
}
