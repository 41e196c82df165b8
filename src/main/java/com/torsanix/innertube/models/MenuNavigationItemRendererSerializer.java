/*
 * Reads and writes a Menu.MenuRenderer.Item.MenuNavigationItemRenderer as three elements: text (a
 * Runs) at index 0, icon at 1 and navigationEndpoint at 2. One shared INSTANCE and descriptor come
 * from the static block, and a, c and b all follow that index order. MenuRendererItemSerializer
 * uses INSTANCE for its element 0.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class MenuNavigationItemRendererSerializer implements Cb.G_2 {
    public static final MenuNavigationItemRendererSerializer INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        MenuNavigationItemRendererSerializer menuNavigationItemRendererSerializer = new MenuNavigationItemRendererSerializer();
        INSTANCE = menuNavigationItemRendererSerializer;
        // Three m calls follow to match the count 3. The element named text is stored in the Runs
        // local in a and read from value.text in c.
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", menuNavigationItemRendererSerializer, 3);
        descriptorBuilder.m("text", false);
        descriptorBuilder.m("icon", false);
        descriptorBuilder.m("navigationEndpoint", false);
        descriptor = descriptorBuilder;
    }

    public MenuNavigationItemRendererSerializer() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        Runs runs = null;
        Icon icon = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean running = true;
        // one bit per decoded element
        int mask = 0;
        // Bits 1, 2 and 4 mark text, icon and navigationEndpoint, so decoding text and
        // navigationEndpoint but not icon yields mask 5. Indices outside 0 to 2 throw Eb.t_2.
        while (running) {
            int elementIndex = composite.k(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                runs = (Runs) composite.r(descriptor, 0, RunsSerializer.INSTANCE, runs);
                mask |= 1;
            } else if (elementIndex == 1) {
                icon = (Icon) composite.r(descriptor, 1, IconSerializer.INSTANCE, icon);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new Eb.t_2(elementIndex);
                }
                navigationEndpoint = (NavigationEndpoint) composite.r(descriptor, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                mask |= 4;
            }
        }
        composite.c(descriptor);
        // The mask is passed first, ahead of the three fields in index order.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(mask, runs, icon, navigationEndpoint);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer value = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        // Each field goes out with t at the same index that a reads it from.
        composite.t(descriptor, 0, RunsSerializer.INSTANCE, value.text);
        Icon icon = value.icon;
        IconSerializer iconSerializer = IconSerializer.INSTANCE;
        composite.t(descriptor, 1, iconSerializer, icon);
        composite.t(descriptor, 2, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        // Order must match indices 0, 1 and 2.
        return new yb.a_2[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }
}
