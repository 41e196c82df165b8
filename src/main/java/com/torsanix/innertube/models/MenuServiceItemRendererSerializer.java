/*
 * Reads and writes a Menu.MenuRenderer.Item.MenuServiceItemRenderer as text (Runs) at index 0,
 * icon at 1 and serviceEndpoint at 2. Its shape matches MenuNavigationItemRendererSerializer,
 * except that element 2 is named serviceEndpoint while still typed NavigationEndpoint and handled
 * by NavigationEndpointSerializer. MenuRendererItemSerializer reaches it through INSTANCE for
 * element 1.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class MenuServiceItemRendererSerializer implements Cb.G_2 {
    public static final MenuServiceItemRendererSerializer INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        MenuServiceItemRendererSerializer menuServiceItemRendererSerializer = new MenuServiceItemRendererSerializer();
        INSTANCE = menuServiceItemRendererSerializer;
        // The element name serviceEndpoint is the same as the Java field that c reads it from.
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", menuServiceItemRendererSerializer, 3);
        descriptorBuilder.m("text", false);
        descriptorBuilder.m("icon", false);
        descriptorBuilder.m("serviceEndpoint", false);
        descriptor = descriptorBuilder;
    }

    public MenuServiceItemRendererSerializer() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        Runs runs = null;
        Icon icon = null;
        NavigationEndpoint serviceEndpoint = null;
        boolean running = true;
        // one bit per decoded element
        int mask = 0;
        // Bits 1, 2 and 4 track text, icon and serviceEndpoint, so icon and serviceEndpoint alone
        // give 6. Any index outside 0 to 2 throws Eb.t_2, which skips the c call after the loop.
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
                serviceEndpoint = (NavigationEndpoint) composite.r(descriptor, 2, NavigationEndpointSerializer.INSTANCE, serviceEndpoint);
                mask |= 4;
            }
        }
        composite.c(descriptor);
        // Mask first, then the three fields in index order.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(mask, runs, icon, serviceEndpoint);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        Menu.MenuRenderer.Item.MenuServiceItemRenderer value = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, RunsSerializer.INSTANCE, value.text);
        composite.t(descriptor, 1, IconSerializer.INSTANCE, value.icon);
        // Uses the same NavigationEndpointSerializer as element 2 in a, so encoding and decoding
        // agree.
        composite.t(descriptor, 2, NavigationEndpointSerializer.INSTANCE, value.serviceEndpoint);
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        // Entries line up with indices 0, 1 and 2.
        return new yb.a_2[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }
}
