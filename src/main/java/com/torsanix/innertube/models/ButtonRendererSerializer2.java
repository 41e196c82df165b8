/*
 * Reads and writes a Menu.MenuRenderer.TopLevelButton.ButtonRenderer as two elements, icon at
 * index 0 and navigationEndpoint at index 1. The static block builds one shared INSTANCE and
 * descriptor. Method a decodes, c encodes, d returns the descriptor and b lists the element
 * serializers, all in that same index order.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;

public final class ButtonRendererSerializer2 implements Cb.G_2 {
    public static final ButtonRendererSerializer2 INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        ButtonRendererSerializer2 buttonRendererSerializer2 = new ButtonRendererSerializer2();
        INSTANCE = buttonRendererSerializer2;
        // The count 2 must equal the number of m calls below, and the order of those calls fixes
        // the indices used by a, c and b.
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", buttonRendererSerializer2, 2);
        descriptorBuilder.m("icon", false);
        descriptorBuilder.m("navigationEndpoint", false);
        descriptor = descriptorBuilder;
    }

    public ButtonRendererSerializer2() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        Icon icon = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean running = true;
        // one bit per decoded element
        int mask = 0;
        // Index -1 ends the loop and any index other than 0 or 1 throws Eb.t_2. Decoding only
        // navigationEndpoint gives mask 2 and decoding both gives 3, while a repeated index passes
        // the earlier value back in.
        while (running) {
            int elementIndex = composite.k(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                icon = (Icon) composite.r(descriptor, 0, IconSerializer.INSTANCE, icon);
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new Eb.t_2(elementIndex);
                }
                navigationEndpoint = (NavigationEndpoint) composite.r(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                mask |= 2;
            }
        }
        composite.c(descriptor);
        return new Menu.MenuRenderer.TopLevelButton.ButtonRenderer(mask, icon, navigationEndpoint);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer value = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        // Written in index order with t, mirroring the r reads in a.
        composite.t(descriptor, 0, IconSerializer.INSTANCE, value.icon);
        composite.t(descriptor, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        return new yb.a_2[]{IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }
}
