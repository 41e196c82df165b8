/*
 * Reads and writes a Menu.MenuRenderer.Item holding two renderer elements,
 * menuNavigationItemRenderer at index 0 and menuServiceItemRenderer at index 1, each delegated to
 * that type's serializer INSTANCE. Both elements are read with p, written with q and listed in b
 * wrapped by H2_2.a, unlike the r, t and unwrapped entries of the serializers it delegates to.
 */
package com.torsanix.innertube.models;

import z5.H2_2;

public final class MenuRendererItemSerializer implements Cb.G_2 {
    public static final MenuRendererItemSerializer INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        MenuRendererItemSerializer menuRendererItemSerializer = new MenuRendererItemSerializer();
        INSTANCE = menuRendererItemSerializer;
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.Menu.MenuRenderer.Item", menuRendererItemSerializer, 2);
        descriptorBuilder.m("menuNavigationItemRenderer", false);
        descriptorBuilder.m("menuServiceItemRenderer", false);
        descriptor = descriptorBuilder;
    }

    public MenuRendererItemSerializer() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer navigationItemRenderer = null;
        Menu.MenuRenderer.Item.MenuServiceItemRenderer serviceItemRenderer = null;
        boolean running = true;
        // one bit per decoded element
        int mask = 0;
        // An element the input never names stays null and its bit stays clear. Input carrying only
        // menuServiceItemRenderer yields mask 2 and a null navigation renderer, and an index above
        // 1 throws Eb.t_2.
        while (running) {
            int elementIndex = composite.k(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                navigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) composite.p(descriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, navigationItemRenderer);
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new Eb.t_2(elementIndex);
                }
                serviceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) composite.p(descriptor, 1, MenuServiceItemRendererSerializer.INSTANCE, serviceItemRenderer);
                mask |= 2;
            }
        }
        composite.c(descriptor);
        // Both renderer fields are handed on as decoded, including when they are still null.
        return new Menu.MenuRenderer.Item(mask, navigationItemRenderer, serviceItemRenderer);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        Menu.MenuRenderer.Item value = (Menu.MenuRenderer.Item) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        // q is called for both fields whether or not either is null, since there is no null check
        // here.
        composite.q(descriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, value.menuNavigationItemRenderer);
        composite.q(descriptor, 1, MenuServiceItemRendererSerializer.INSTANCE, value.menuServiceItemRenderer);
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        // Each entry is wrapped by H2_2.a, matching the p and q calls used for these elements.
        return new yb.a_2[]{H2_2.a(MenuNavigationItemRendererSerializer.INSTANCE), H2_2.a(MenuServiceItemRendererSerializer.INSTANCE)};
    }
}
