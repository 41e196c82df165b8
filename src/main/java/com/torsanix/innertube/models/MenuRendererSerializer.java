/*
 * Reads and writes a Menu.MenuRenderer made of two lists, items at index 0 and topLevelButtons at
 * index 1. Rather than naming element serializers directly, a, c and b all take them from the
 * static Menu.MenuRenderer.childSerializers array. Position 0 there must therefore serve items and
 * position 1 topLevelButtons.
 */
package com.torsanix.innertube.models;

import java.util.List;

import z5.H2_2;

public final class MenuRendererSerializer implements Cb.G_2 {
    public static final MenuRendererSerializer INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        MenuRendererSerializer menuRendererSerializer = new MenuRendererSerializer();
        INSTANCE = menuRendererSerializer;
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.Menu.MenuRenderer", menuRendererSerializer, 2);
        descriptorBuilder.m("items", false);
        descriptorBuilder.m("topLevelButtons", false);
        descriptor = descriptorBuilder;
    }

    public MenuRendererSerializer() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        // Fetched once so both list reads use the same array entries.
        yb.a_2[] childSerializers = Menu.MenuRenderer.childSerializers;
        List items = null;
        List topLevelButtons = null;
        boolean running = true;
        // one bit per decoded element
        int mask = 0;
        // A second occurrence of an index passes the list decoded so far back to p. The mask gains
        // 1 for items and 2 for topLevelButtons, giving 3 when both appear.
        while (running) {
            int elementIndex = composite.k(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                items = (List) composite.p(descriptor, 0, childSerializers[0], items);
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new Eb.t_2(elementIndex);
                }
                topLevelButtons = (List) composite.p(descriptor, 1, childSerializers[1], topLevelButtons);
                mask |= 2;
            }
        }
        composite.c(descriptor);
        return new Menu.MenuRenderer(mask, items, topLevelButtons);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        Menu.MenuRenderer value = (Menu.MenuRenderer) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        yb.a_2 itemsSerializer = Menu.MenuRenderer.childSerializers[0];
        List list = value.items;
        composite.q(descriptor, 0, itemsSerializer, list);
        // Both lists go out through q with the same childSerializers entries used for reading.
        composite.q(descriptor, 1, Menu.MenuRenderer.childSerializers[1], value.topLevelButtons);
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        yb.a_2[] childSerializers = Menu.MenuRenderer.childSerializers;
        // Wraps each array entry in H2_2.a, matching the p and q calls used for these two
        // elements.
        return new yb.a_2[]{H2_2.a(childSerializers[0]), H2_2.a(childSerializers[1])};
    }
}
