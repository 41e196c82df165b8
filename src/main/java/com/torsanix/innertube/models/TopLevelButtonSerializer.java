/*
 * Reads and writes a Menu.MenuRenderer.TopLevelButton, whose single element buttonRenderer at
 * index 0 is delegated to ButtonRendererSerializer2.INSTANCE. Reading uses p, writing uses q and b
 * wraps the delegate in H2_2.a, the same pattern as MenuRendererItemSerializer.
 */
package com.torsanix.innertube.models;

import z5.H2_2;

public final class TopLevelButtonSerializer implements Cb.G_2 {
    public static final TopLevelButtonSerializer INSTANCE;
    public static final Cb.h0_2 descriptor;

    static {
        TopLevelButtonSerializer topLevelButtonSerializer = new TopLevelButtonSerializer();
        INSTANCE = topLevelButtonSerializer;
        Cb.h0_2 descriptorBuilder = new Cb.h0_2("com.torsanix.innertube.models.Menu.MenuRenderer.TopLevelButton", topLevelButtonSerializer, 1);
        descriptorBuilder.m("buttonRenderer", false);
        descriptor = descriptorBuilder;
    }

    public TopLevelButtonSerializer() {
    }

    @Override
    public Object a(Bb.c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer = null;
        boolean running = true;
        // set to 1 once the only element was decoded
        int mask = 0;
        // Only index 0 is accepted: -1 ends the loop and any other index throws Eb.t_2.
        while (running) {
            int elementIndex = composite.k(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else {
                if (elementIndex != 0) {
                    throw new Eb.t_2(elementIndex);
                }
                buttonRenderer = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) composite.p(descriptor, 0, ButtonRendererSerializer2.INSTANCE, buttonRenderer);
                // Assigned rather than OR-ed because there is one element. Any number of
                // occurrences gives 1, while none leaves 0 and buttonRenderer null.
                mask = 1;
            }
        }
        composite.c(descriptor);
        return new Menu.MenuRenderer.TopLevelButton(mask, buttonRenderer);
    }

    @Override
    public Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Bb.d_2 encoder, Object obj) {
        Menu.MenuRenderer.TopLevelButton value = (Menu.MenuRenderer.TopLevelButton) obj;
        cb.k.f(value, "value");
        Bb.b_2 composite = encoder.a(descriptor);
        // The button renderer goes to q even when it is null, since there is no check here.
        composite.q(descriptor, 0, ButtonRendererSerializer2.INSTANCE, value.buttonRenderer);
        composite.c(descriptor);
    }

    @Override
    public yb.a_2[] b() {
        // One entry, for index 0.
        return new yb.a_2[]{H2_2.a(ButtonRendererSerializer2.INSTANCE)};
    }
}
